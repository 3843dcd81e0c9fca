package app.exchange2;

import composition.ComposableLambda;

/** The co-worker form's field labels (first, second, third) and its button's content (trailing). */
public final class ExchangeFieldLambdas {
    private ExchangeFieldLambdas() {}

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static final ComposableLambda firstLambda = new composition.ComposableLambda(0, (functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda secondLambda = firstLambda, thirdLambda = firstLambda;
    public static final ComposableLambda trailingLambda = new composition.ComposableLambda(0, (functions.Function3) (s, c, ch) -> kotlin.Unit.INSTANCE);
}
