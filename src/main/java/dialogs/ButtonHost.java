package dialogs;

/** The exchange summary's dialog once the exchange is saved: close and share. */
public final class ButtonHost {
    private ButtonHost() {}

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void ActionDialog(functions.Function0 onClose, functions.Function0 onShare, P.m_2 modifier, int defaults, runtime.Composer c,
            int changed) {}
}
