// Stand-in for Compose's LayoutDirection under the name UiHelpers uses (outside code): the same type as unit.LayoutDirection.
package unit

typealias LayoutDir = LayoutDirection
