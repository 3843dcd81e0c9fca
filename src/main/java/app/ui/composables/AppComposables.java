package app.ui.composables;

/** A shell around content, known only from its restart. */
public final class AppComposables {
    // Called only from its own restart lambda; it draws nothing.
    public static void appShell(navigation.NavigationController navController, functions.Function0 onBack, AppState state,
            composable.ComposableLambdaImpl content, runtime.Composer c, int changed) {}
}
