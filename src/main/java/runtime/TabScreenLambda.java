package runtime;

/** The home tabs' "home_tab" destination (a day's tap and the ad) and "settings_tab" destination (edit schedule and buy). */
public final class TabScreenLambda extends jvm.Lambda implements functions.Function3 {
    final Object first, second;

    public TabScreenLambda(app.navigation.TabsCallback onDay, app.navigation.ActivityCallback ad, int changed) {
        super(3);
        first = onDay;
        second = ad;
    }

    public TabScreenLambda(app.navigation.NavCallback onEditSchedule, app.navigation.NavCallback onBuy, int changed, int kind) {
        super(3);
        first = onEditSchedule;
        second = onBuy;
    }

    // Waits for issue 8: Home tabs: bottom bar, calendar tab and settings tab
    @Override
    public Object invoke(Object entry, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
