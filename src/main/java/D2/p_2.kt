package D2

import app.billing.BillingManager
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Kind 16: BillingManager.connect's state listener; marks the manager connected on OK and resumes the wait once.
 * Kind 1 (library): the entry a saveable registry (M.l_2) gives back for a registered provider (flag = key, continuation = provider).
 */
class p_2(val owner: Any?, val flag: Any?, val continuation: Any?, val kind: Int) : BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        // Only response code 0 marks the manager connected. Any other code still ends the wait,
        // with false.
        val ok = result.a == 0
        if (ok) (owner as BillingManager).connected = true
        val resumed = flag as Ref.BooleanRef
        // The flag is shared with connect's catch block, so the continuation is resumed at most
        // once.
        if (!resumed.element) {
            resumed.element = true
            @Suppress("UNCHECKED_CAST")
            (continuation as Continuation<Boolean>).resume(ok)
        }
    }
}
