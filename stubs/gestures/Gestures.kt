// Stand-in for Compose's scrolling gestures (outside code): Orientation, FlingBehavior, Modifier.scrollable and a merged init lambda.
package gestures

import ads.SaveableHolder

enum class ScrollOrientation { Vertical, Horizontal }

interface FlingHandler

object ScrollModifiers {
    /** No touch input here, so the modifier stays as it is. */
    @JvmStatic fun scrollable(modifier: P.m_2, state: Any?, orientation: ScrollOrientation, overscroll: Any?, enabled: Boolean,
        reverse: Boolean, fling: FlingHandler, interaction: Any?) = modifier
}

/** Kind 4: a new saveable holder over the parent registry. */
class GestureLambda(kind: Int, private val registry: M.k_2?) : () -> Any? {
    override fun invoke(): Any? = SaveableHolder(registry, emptyMap<Any, Any>())
}
