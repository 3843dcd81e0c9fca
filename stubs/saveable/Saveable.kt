// Stand-in for Compose's SaveableStateRegistry, LocalSaveableStateRegistry and Saver (outside code) under the names UiHelpers uses:
// the registry and its local are M.k_2 and M.m_2.a.
package saveable

typealias StateRegistry = M.k_2

object SaveableRegistry {
    @JvmField val localRegistry: E.g1_2 = M.m_2.a
}

class Saver(val save: (Any?, Any?) -> Any?, val restore: (Any?) -> Any?)

object Savers {
    @JvmStatic fun saver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?) = Saver(save, restore)
}
