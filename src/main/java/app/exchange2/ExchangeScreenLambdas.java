package app.exchange2;

/** The exchange screen's top bar, body and a third part, as ExchangeComposables wraps them. */
public final class ExchangeScreenLambdas {
    private ExchangeScreenLambdas() {}

    // Waits for issue 9: Exchanges tab and exchange detail
    public static final functions.Function2 topBarLambda = (c, ch) -> kotlin.Unit.INSTANCE, bodyLambda = topBarLambda, unusedLambda = topBarLambda;
}
