// Stand-in for androidx.core's ViewCompat helpers (outside code): isAttachedToWindow and the compat version field.
package viewcompat

import android.view.View

object ViewChecks {
    @JvmStatic fun isAttached(view: View) = view.isAttachedToWindow
}

object ViewCompatState {
    @JvmField var version = 0
}
