package banners;

/** The message dialog under the name the co-worker step and the detail call: AlertDialogs.messageDialog. */
public final class MessageBanner {
    private MessageBanner() {}

    public static void show(functions.Function0 onOk, P.m_2 modifier, int messageRes, Object title, int buttonRes, runtime.Composer c, int changed,
            int defaults) {
        // Passes every argument through unchanged, including the defaults mask, so its bits mean
        // the same here.
        app.ui.dialogs.AlertDialogs.messageDialog(onOk, modifier, messageRes, title, buttonRes, (E.C_2) c, changed, defaults);
    }
}
