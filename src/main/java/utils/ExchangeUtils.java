package utils;

/** The summary's alert check and share text, and a Material3 date-picker sheet (library). */
public final class ExchangeUtils {
    private ExchangeUtils() {}

    public static boolean isShown(app.exchange.coroutines.AlertState alert) { return app.ui.alerts.AlertChecks.isShown(alert); }

    /** The saved exchange as a message: its title, day, co-worker and, when given, phone. */
    public static String buildShareText(String date, String name, String phone, runtime.Composer c) {
        // One line each, joined by '\n': the title, then "label: date", then "label: name".
        StringBuilder b = new StringBuilder(resources.StringResources.stringResource(com.ralvolio.shiftscheduler.R.string.exchange_title, c));
        b.append('\n').append(resources.StringResources.stringResource(com.ralvolio.shiftscheduler.R.string.label_date, c)).append(": ").append(date);
        b.append('\n').append(resources.StringResources.stringResource(com.ralvolio.shiftscheduler.R.string.label_co_worker, c)).append(": ").append(name);
        // The phone line is left out when phone is null or empty, so no bare "label: " line is
        // sent.
        if (phone != null && !phone.isEmpty()) {
            b.append('\n').append(resources.StringResources.stringResource(com.ralvolio.shiftscheduler.R.string.label_phone, c)).append(": ").append(phone);
        }
        return b.toString();
    }

    /** Material3's date-picker sheet: nothing of it is drawn here. */
    public static void PickerSheet(pickerstate.SheetPickerState state, ui.Modifier m, pickeroptions.PickerOptions options,
            pickeroptions.PickerListener listener, composition.ComposableLambda content, runtime.Composer c, int changed) {}
}
