/*
 * Composable lambdas that pick their work from a stored kind or id. ContentLambda either runs a
 * ScreenContentLambda it built at construction or calls UiHelpers.subcomposeLayoutNode again.
 * ScreenRestartLambda calls subcomposeLayoutWithState, purchaseButton or purchaseScreen again with
 * its stored arguments. OnboardingRestartLambda calls onboardingNavigation again. Each one casts
 * the incoming composer to E.C_2 and sets the low bit of changed before any such repeat call.
 */
package lambdaui

import android.app.Activity
import app.ui.composables.ScreenContentLambda
import billing.ProductInfo
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel
import helpers.UiHelpers
import layout.SubcomposeState
import saveable.SaveableStates

/**
 * Kind 20: the purchase screen's content: ScreenContentLambda case 20 draws it by the purchase state.
 * Kind 8: the restart lambda of UiHelpers.subcomposeLayoutNode.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val x: Any?, private val y: Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The ScreenContentLambda is built once here and stored in a. The purchase state must be a
     * runtime.MutableObservableState, or the cast fails.
     */
    constructor(purchaseState: E.f1_2, onClose: () -> Unit, changed: Int, model: PurchaseViewModel, activity: Activity) :
        this(20, ScreenContentLambda(purchaseState as runtime.MutableObservableState, onClose as functions.Function0, changed, model, activity),
            null, null, null, changed)

    constructor(state: SubcomposeState, modifier: P.m_2?, intermediate: Function2<*, *, *>, measure: Function2<*, *, *>, changed: Int) :
        this(8, state, modifier, intermediate, measure, changed)

    override fun invoke(composer: Any?, ch: Any?): Any? {
        val c = composer as E.C_2
        if (kind == 8) {
            // The four stored arguments are cast back to the types subcomposeLayoutNode takes.
            UiHelpers.subcomposeLayoutNode(a as SubcomposeState, b as P.m_2?, x as Function2<*, *, *>, y as Function2<*, *, *>, c, changed or 1)
            return Unit
        }
        (a as Function2<Any?, Any?, Any?>).invoke(c, ch)
        return Unit
    }
}

/** Restart lambdas: 13 replays subcomposeLayoutWithState, 21 purchaseButton, 22 purchaseScreen. */
@Suppress("UNCHECKED_CAST")
class ScreenRestartLambda(private val a: Any?, private val b: Any?, private val x: Any?, private val changed: Int, private val id: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ch: Any?): Any? {
        val c = composer as E.C_2
        when (id) {
            13 -> UiHelpers.subcomposeLayoutWithState(a as SubcomposeState, b as P.m_2?, x as Function2<*, *, *>, c, changed or 1)
            21 -> UiHelpers.purchaseButton(a as P.m_2?, b as () -> Unit, x as ProductInfo?, c, changed or 1)
            else -> UiHelpers.purchaseScreen(a as P.m_2?, b as () -> Unit, x as PurchaseViewModel?, c, changed or 1)
        }
        return Unit
    }
}

/** Kind 6: the restart lambda of UiHelpers.onboardingNavigation. */
class OnboardingRestartLambda(private val states: SaveableStates, private val changed: Int, kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Returns whatever onboardingNavigation returns; ch is not passed on.
     */
    override fun invoke(c: Any?, ch: Any?): Any? = UiHelpers.onboardingNavigation(states, c as E.C_2, changed or 1)
}
