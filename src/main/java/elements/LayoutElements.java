package elements;

/** The loading indicator, and library members (materializerOf, SnackbarHost). */
public final class LayoutElements {
    /** The loading indicator: LoadingIndicator.show. */
    public static void loadingContent(ui.UiModifier modifier, runtime.Composer c, int changed) {
        // modifier must be a P.m_2, or the cast throws.
        app.ui.progress.LoadingIndicator.show((P.m_2) modifier, c, changed);
    }

    /**
     * Both materializer forms return the same e.a_2.Q lambda for the same modifier.
     */
    public static composable.ComposableLambdaImpl materializerOf(ui.UiModifier m) { return e.a_2.Q((P.m_2) m); }

    public static composable.ComposableLambdaImpl modifierMaterializerOf(ui.UiModifier m) { return e.a_2.Q((P.m_2) m); }

    /** SnackbarHost(hostState, modifier, snackbar): no snackbar is shown here. */
    public static void hostContent(support.HostState state, ui.UiModifier modifier, styles.HostStyle style, functions.Function2 snackbar,
            runtime.Composer c, int changed) {}
}
