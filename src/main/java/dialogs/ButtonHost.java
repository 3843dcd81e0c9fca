/*
 * Draws the alert shown once an exchange is saved. Its text is the save-success string, its OK
 * button calls onClose, and its Share button calls onShare.
 */
package dialogs;

import com.ralvolio.shiftscheduler.R;

/** The exchange summary's dialog once the exchange is saved: close and share. */
public final class ButtonHost {
    private ButtonHost() {}

    public static void ActionDialog(functions.Function0 onClose, functions.Function0 onShare, P.m_2 modifier, int defaults, runtime.Composer c,
            int changed) {
        E.C_2 composer = ((E.C_2) c).Z(-1907416327);
        // When bit 1 of defaults is set, no modifier was given, so null is passed in its place.
        // For example, defaults 1 passes null and defaults 0 passes modifier.
        androidx.compose.material3.m_2.b(onClose, app.ui.dialogs.AlertDialogs.button(onClose, new runtime.TextLambda(3, k3.f_2.Z(R.string.button_ok,
                composer))), (defaults & 1) != 0 ? null : modifier, app.ui.dialogs.AlertDialogs.button(onShare, new runtime.TextLambda(3,
                k3.f_2.Z(R.string.share_content_description, composer))), null, null, new androidx.compose.material3.StringResourceText(R.string.exchange_save_success,
                0, 7), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16280);
        composer.v();
    }
}
