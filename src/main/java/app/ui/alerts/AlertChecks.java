package app.ui.alerts;

/** Whether an alert is shown. */
public final class AlertChecks {
    private AlertChecks() {}

    /**
     * A null show value reads as not shown, the same as false.
     */
    public static boolean isShown(app.exchange.coroutines.AlertState alert) { return Boolean.TRUE.equals(alert.show.getValue()); }
}
