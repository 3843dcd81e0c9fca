package app.exchange2;

/** The exchange screen's dialog and footer, as ExchangeComposables wraps them. */
public final class ExchangeDialogLambdas {
    private ExchangeDialogLambdas() {}

    // Waits for issue 9: Exchanges tab and exchange detail
    public static final functions.Function2 dialogLambda = (c, ch) -> kotlin.Unit.INSTANCE, footerLambda = dialogLambda;
}
