package dates;

/** The info dialog under the name the detail calls (the "deleted" message): UiHelpers.infoDialog. */
public final class DatePickerHelper {
    private DatePickerHelper() {}

    public static void showDatePicker(kotlin.jvm.functions.Function0 onOk, P.m_2 modifier, int titleRes, int textRes, runtime.Composer c, int changed) {
        // The composer is cast to E.C_2, so any other Composer fails here.
        helpers.UiHelpers.infoDialog(onOk, modifier, titleRes, textRes, (E.C_2) c, changed);
    }
}
