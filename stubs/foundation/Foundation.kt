// Stand-in for Compose foundation pieces (outside code): the grid's interval-content lambda and clipScrollableContainer.
package foundation

import androidx.compose.foundation.lazy.LazyListScope

/** Kind 4: the items that the newest grid content declares. */
class FoundationLambda(private val latestContent: E.f1_2, kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = LazyListScope().also { (latestContent.value as (LazyListScope) -> Any?)(it) }
}

object ScrollClipping {
    /** Nothing is drawn, so the modifier stays as it is. */
    @JvmStatic fun clip(modifier: P.m_2, orientation: gestures.ScrollOrientation) = modifier
}
