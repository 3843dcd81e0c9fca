package runtime;

/** The exchange wizard's "exchange_date_picker" destination: the wizard's controller, the rest day and the exchange being edited. */
public final class DatePickerLambda extends jvm.Lambda implements functions.Function3 {
    final nav.NavController navController;
    final Long restDay, exchangeId;

    public DatePickerLambda(nav.NavController navController, Long restDay, Long exchangeId, int kind) {
        super(3);
        this.navController = navController;
        this.restDay = restDay;
        this.exchangeId = exchangeId;
    }

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    @Override
    public Object invoke(Object entry, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
