package utils;

/** A merged class of the first commit: the summary's alert check and share text, and a Material3 date-picker sheet (library). */
public final class ExchangeUtils {
    private ExchangeUtils() {}

    public static boolean isShown(app.exchange.coroutines.AlertState alert) { return app.ui.alerts.AlertChecks.isShown(alert); }

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static String buildShareText(String date, String name, String phone, runtime.Composer c) { return ""; }

    /** Material3's date-picker sheet: nothing of it is drawn here. */
    public static void PickerSheet(pickerstate.SheetPickerState state, ui.Modifier m, pickeroptions.PickerOptions options,
            pickeroptions.PickerListener listener, composition.ComposableLambda content, runtime.Composer c, int changed) {}
}
