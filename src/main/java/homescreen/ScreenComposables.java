package homescreen;

/** The home tab's screen. */
public final class ScreenComposables {
    // Waits for issue 8: Home tabs: bottom bar, calendar tab and settings tab
    public static void homeScreen(modifier.Modifier modifier, home.HomeState state, com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel viewModel,
            runtime.Composer c, int changed) {}
}
