// Stand-in for Compose's lazy-layout saveable holder saver and semantics modifier (outside code).
package lazylayout

import ads.SaveableHolder

object LazySavers {
    /** Saves the holder's registry content. */
    @JvmField val save: (Any?, Any?) -> Any? = { _, holder -> (holder as SaveableHolder).b() }
}

/** Kind 1: restores a holder from its saved content. */
class LazyLambda(private val registry: M.k_2?, kind: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = SaveableHolder(registry, saved as Map<*, *>)
}

/** lazyLayoutSemantics: the modifier carries no semantics here. */
class LazySemanticsModifier(val position: Any, val controller: Any, val reverse: Boolean, val direction: unit.LayoutDirection,
    val orientation: gestures.ScrollOrientation) : P.m_2()
