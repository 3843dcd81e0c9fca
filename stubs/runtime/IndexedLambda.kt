// Stand-in for a merged Compose lambda (outside code): 18 replays applyItemProvider, 19 runs a saveable holder's content with it.
package runtime

import grid.GridItemProvider
import grid.GridState
import helpers.UiHelpers

class IndexedLambda(private val a: Any?, private val b: Any?, private val changed: Int, private val id: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Any?, ch: Any?): Any? {
        // Every id but 18 runs as 19.
        if (id == 18) UiHelpers.applyItemProvider(a as GridItemProvider, b as GridState, c as E.C_2, changed or 1)
        else (b as (Any?, Any?, Any?) -> Any?)(a, c, (changed shl 3) and 0x70)
        return Unit
    }
}
