package lambdaui

import android.app.Activity
import app.exchange.coroutines.DismissEvent
import app.exchange.coroutines.ProductDetailsEvent
import app.exchange.coroutines.ResourceMessage
import billing.ProductInfo
import com.ralvolio.shiftscheduler.R
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel
import helpers.UiHelpers
import layout.SubcomposeState
import saveable.SaveableStates

/**
 * Kind 20: the purchase screen's content by the purchase state: the offer, a message, the thank-you, or loading.
 * Kind 8: the restart lambda of UiHelpers.subcomposeLayoutNode.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val x: Any?, private val y: Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    constructor(purchaseState: E.f1_2, onClose: () -> Unit, changed: Int, model: PurchaseViewModel, activity: Activity) :
        this(20, purchaseState, onClose, model, activity, changed)

    constructor(state: SubcomposeState, modifier: P.m_2?, intermediate: Function2<*, *, *>, measure: Function2<*, *, *>, changed: Int) :
        this(8, state, modifier, intermediate, measure, changed)

    override fun invoke(composer: Any?, ch: Any?): Any? {
        val c = composer as E.C_2
        if (kind == 8) {
            UiHelpers.subcomposeLayoutNode(a as SubcomposeState, b as P.m_2?, x as Function2<*, *, *>, y as Function2<*, *, *>, c, changed or 1)
            return Unit
        }
        val onClose = b as () -> Unit
        when (val state = (a as E.f1_2).value) {
            is ProductDetailsEvent -> UiHelpers.purchaseOffer(null, { (x as PurchaseViewModel).buy(y as Activity, state.productDetails as U1.i_2) },
                onClose, state.productDetails, c, 0, 0)
            is ResourceMessage -> UiHelpers.infoDialog(onClose, null, 0, state.resId, c, 0)
            is DismissEvent -> UiHelpers.infoDialog(onClose, null, 0, R.string.purchase_done, c, 0)
            else -> c.leaf("progress")
        }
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
    override fun invoke(c: Any?, ch: Any?): Any? = UiHelpers.onboardingNavigation(states, c as E.C_2, changed or 1)
}
