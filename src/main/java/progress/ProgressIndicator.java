package progress;

/** The loading indicator under the name the detail calls: LoadingIndicator.show. */
public final class ProgressIndicator {
    private ProgressIndicator() {}

    /**
     * The arguments pass through unchanged, so a null modifier reaches LoadingIndicator as null.
     */
    public static void show(P.m_2 modifier, runtime.Composer c, int changed) { app.ui.progress.LoadingIndicator.show(modifier, c, changed); }
}
