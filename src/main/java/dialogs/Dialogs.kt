/*
 * Holds the pieces of the info dialog and the purchase offer: an empty dismiss handler, the OK
 * button, and restart lambdas. Each restart lambda calls UiHelpers.infoDialog or
 * UiHelpers.purchaseOffer again with the arguments it captured.
 */
package dialogs

import billing.ProductInfo
import com.ralvolio.shiftscheduler.R
import helpers.UiHelpers
import resources.ResourceHelpers
import runtime.TextLambda

object DialogContent {
    /** The info dialog's dismiss request: it stays open until OK. */
    @JvmField val onDismissRequest: () -> Unit = {}
}

/** Kind 5: the info dialog's OK button. */
class DialogButtonLambda(private val onClick: () -> Unit, changed: Int, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as E.C_2
        // The label is the button_ok string, read through this composer, and a click calls
        // onClick.
        androidx.compose.material3.j1_2.h(onClick, null, false, null, null, null, null, null, null,
            TextLambda(3, ResourceHelpers.stringResource(R.string.button_ok, composer)), composer, 0, 510)
        return Unit
    }
}

/** The restart lambda of UiHelpers.infoDialog. */
class DialogRestartLambda(private val onClickOK: () -> Unit, private val modifier: P.m_2?, private val title: Int, private val text: Int,
    private val changed: Int) : (Any?, Any?) -> Any? {
    /**
     * changed or 1 sets the lowest bit of the captured flags before the dialog is drawn again. For
     * example, 6 becomes 7, while 7 stays 7.
     */
    override fun invoke(c: Any?, ch: Any?): Any? = UiHelpers.infoDialog(onClickOK, modifier, title, text, c as E.C_2, changed or 1)
}

/** Kind 2: the restart lambda of UiHelpers.purchaseOffer. */
class PurchaseRestartLambda(private val modifier: P.m_2?, private val onPurchase: () -> Unit, private val onClose: () -> Unit,
    private val product: ProductInfo?, private val changed: Int, private val defaults: Int, kind: Int) : (Any?, Any?) -> Any? {
    /**
     * This works like the info dialog's restart: the captured arguments, changed with its lowest
     * bit set, and defaults as captured.
     */
    override fun invoke(c: Any?, ch: Any?): Any? =
        UiHelpers.purchaseOffer(modifier, onPurchase, onClose, product, c as E.C_2, changed or 1, defaults)
}
