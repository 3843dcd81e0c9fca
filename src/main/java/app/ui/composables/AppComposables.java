package app.ui.composables;

/** A merged holder of the first commit: a shell around content, known only from its restart. */
public final class AppComposables {
    // Waits for its screen's issue: known only from its restart lambda in the first commit
    public static void appShell(navigation.NavigationController navController, functions.Function0 onBack, AppState state,
            composable.ComposableLambdaImpl content, runtime.Composer c, int changed) {}
}
