/*
 * Holds the purchase screen's close button content: the Filled.Close icon labelled with the close
 * string.
 */
package purchase

import com.ralvolio.shiftscheduler.R
import resources.ResourceHelpers

object PurchaseContent {
    /** The purchase screen's close button: a close icon. */
    @JvmField val closeIcon: (Any?, Any?) -> Any? = { c, _ ->
        val composer = c as E.C_2
        androidx.compose.material3.u1_2.b(Y.f_2("Filled.Close"), ResourceHelpers.stringResource(R.string.button_close, composer), null, 0L,
            composer, 0, 12)
    }
}
