package home;

/** What the home screen is given besides its view model: the tapped day's action and the ad shown on month changes. */
public class HomeState {
    public final app.navigation.ItemClickCallback onDayClick;
    public final app.navigation.ActivityCallback onMonthChanged;

    /**
     * Both callbacks are stored as given, with no null check here.
     */
    public HomeState(app.navigation.ItemClickCallback onDayClick, app.navigation.ActivityCallback onMonthChanged) {
        this.onDayClick = onDayClick;
        this.onMonthChanged = onMonthChanged;
    }
}
