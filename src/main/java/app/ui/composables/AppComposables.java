package app.ui.composables;

/** A merged holder of the first commit: a shell around content, known only from its restart. */
public final class AppComposables {
    // The first commit calls it only from its own restart lambda; it draws nothing.
    public static void appShell(navigation.NavigationController navController, functions.Function0 onBack, AppState state,
            composable.ComposableLambdaImpl content, runtime.Composer c, int changed) {}
}
