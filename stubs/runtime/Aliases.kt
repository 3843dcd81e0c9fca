// Stand-in for Compose's Composer and UiApplier under the names UiHelpers uses (outside code): the same types as E.C_2 and E.a_2.
package runtime

typealias GroupComposer = E.C_2
typealias NodeApplier = E.a_2
