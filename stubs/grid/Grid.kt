// Stand-in for Compose's LazyVerticalGrid internals (outside code): the grid state, the item provider over the declared items, and
// the restart, measure and semantics holders. Nothing is measured.
package grid

import androidx.compose.foundation.lazy.LazyListScope
import helpers.UiHelpers

class GridState {
    @JvmField val prefetchingAllowed = E.s0_2(false, null)
    @JvmField val remeasurementModifier: P.m_2 = P.j_2.c
    @JvmField val awaitLayoutModifier: P.m_2 = P.j_2.c
    @JvmField val scrollController = Any()
    @JvmField val prefetchState = Any()
    @JvmField val interactionSource = Any()
    @JvmField var itemProvider: GridItemProvider? = null

    fun updateItemProvider(provider: GridItemProvider) { itemProvider = provider }
}

/** The items the grid's content declares, read through [intervals] each time. */
class GridItemProvider(val state: GridState, private val intervals: () -> Any?) {
    fun scope() = intervals() as LazyListScope
    fun getItemCount() = scope().size()
}

class GridSemanticState(val state: GridState)

class GridScrollPositionState(val state: GridState)

/** The grid's measure policy; the stand-in measures nothing. */
class GridMeasureLambda(vararg val inputs: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, constraints: Any?): Any? = null
}

class GridRestartLambda(
    private val modifier: P.m_2, private val state: GridState, private val slots: Function2<*, *, *>,
    private val padding: containers.ContentPadding, private val reverse: Boolean, private val fling: gestures.FlingHandler,
    private val scroll: Boolean, private val vertical: containers.VerticalArrangement, private val horizontal: containers.HorizontalArrangement,
    private val content: androidx.compose.material3.Q0_2, private val changed: Int, private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, ch: Any?): Any? = UiHelpers.lazyVerticalGrid(modifier, state, slots, padding, reverse, fling, scroll, vertical,
        horizontal, content, c as E.C_2, changed or 1, changed1)
}
