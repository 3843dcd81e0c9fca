package app.ui.dialogs;

import com.ralvolio.shiftscheduler.R;
import kotlin.jvm.functions.Function2;

/** The message dialog of the exchange screens: its OK action, the message and the button's text (a default when the mask says so). */
public final class AlertDialogs {
    private AlertDialogs() {}

    public static void messageDialog(functions.Function0 onOk, P.m_2 modifier, int messageRes, Object title, int buttonRes, E.C_2 c, int changed,
            int defaults) {
        E.C_2 composer = c.Z(-1185396384);
        // Bit 16 of defaults replaces buttonRes with the OK label.
        int button = (defaults & 16) != 0 ? R.string.button_ok : buttonRes;
        // Only an Integer title becomes a title slot. Any other title shows none.
        Function2 titleSlot = title instanceof Integer ? new androidx.compose.material3.StringResourceText((Integer) title, 0, 6) : null;
        // Bit 2 of defaults drops the modifier. onOk is both the dismiss action and the button's
        // click.
        androidx.compose.material3.m_2.b(onOk, button(onOk, new runtime.TextLambda(3, k3.f_2.Z(button, composer))), (defaults & 2) != 0 ? null : modifier,
                null, null, titleSlot, new androidx.compose.material3.StringResourceText(messageRes, 0, 7), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16280);
        composer.v();
    }

    /** A dialog's button slot: a text button with this content. */
    public static Function2 button(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content) {
        return (c, ch) -> {
            // The content runs inside the text button, which takes onClick as given.
            androidx.compose.material3.j1_2.h(onClick, null, false, null, null, null, null, null, null, content, (E.C_2) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
    }
}
