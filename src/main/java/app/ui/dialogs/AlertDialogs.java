package app.ui.dialogs;

/** The message dialog of the exchange screens: its OK action, the message and the button's text (a default when the mask says so). */
public final class AlertDialogs {
    private AlertDialogs() {}

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void messageDialog(functions.Function0 onOk, P.m_2 modifier, int messageRes, Object title, int buttonRes, E.C_2 c, int changed,
            int defaults) {}
}
