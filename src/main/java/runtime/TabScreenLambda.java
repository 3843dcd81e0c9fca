/*
 * Builds one of two home tabs, picked by the constructor that was used. The home constructor
 * stores a day-tap callback and the ad; the settings constructor stores the edit-schedule and buy
 * callbacks and sets settings. invoke gets the view model that matches the flag from the tab's
 * back-stack entry and draws that tab's screen.
 */
package runtime;

/** The home tabs' "home_tab" destination (a day's tap and the ad) and "settings_tab" destination (edit schedule and buy). */
public final class TabScreenLambda extends jvm.Lambda implements functions.Function3 {
    /**
     * The types of first and second depend on the constructor, and settings records which pair
     * they hold.
     */
    final Object first, second;
    final boolean settings;

    public TabScreenLambda(app.navigation.TabsCallback onDay, app.navigation.ActivityCallback ad, int changed) {
        super(3);
        first = onDay;
        second = ad;
        settings = false;
    }

    public TabScreenLambda(app.navigation.NavCallback onEditSchedule, app.navigation.NavCallback onBuy, int changed, int kind) {
        super(3);
        first = onEditSchedule;
        second = onBuy;
        settings = true;
    }

    /** The tab's view model from its back-stack entry, then its screen. */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        E.C_2 c = (E.C_2) composer;
        o1.l_2 owner = (o1.l_2) entry;
        c.Y(-550968255);
        C4.f_2 factory = e.a_2.u(owner, c);
        c.Y(564614654);
        // settings chooses the view-model class, so the cast in each branch below matches what was
        // created.
        androidx.lifecycle.W_2 viewModel = wizard.CursorUtil.viewModelFor(settings ? com.ralvolio.shiftscheduler.ui.viewmodels.SettingsViewModel.class
                : com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel.class, owner, factory, c);
        c.t(false);
        c.t(false);
        if (settings) {
            // The settings screen runs first as edit schedule and second as buy.
            screens.ScreenComposables.settingsScreen(P.j_2.c, (functions.Function0) first, (functions.Function0) second,
                    (com.ralvolio.shiftscheduler.ui.viewmodels.SettingsViewModel) viewModel, c, 64);
        } else {
            // The home screen gets both callbacks wrapped in one HomeState.
            homescreen.ScreenComposables.homeScreen(P.j_2.c, new home.HomeState((app.navigation.ItemClickCallback) first,
                    (app.navigation.ActivityCallback) second), (com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel) viewModel, c, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
