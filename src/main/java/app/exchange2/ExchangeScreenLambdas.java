package app.exchange2;

import com.ralvolio.shiftscheduler.R;

/** The exchange screens' texts, as ExchangeComposables wraps them: the detail's title, a month without exchanges, and a lambda nothing draws. */
public final class ExchangeScreenLambdas {
    private ExchangeScreenLambdas() {}

    /**
     * topBarLambda and bodyLambda differ only in their resource; unusedLambda draws nothing and
     * returns Unit.
     */
    public static final functions.Function2 topBarLambda = (c, ch) -> new androidx.compose.material3.StringResourceText(R.string.exchange_title, 0, 7).invoke(c, ch),
            bodyLambda = (c, ch) -> new androidx.compose.material3.StringResourceText(R.string.exchanges_empty, 0, 7).invoke(c, ch),
            unusedLambda = (c, ch) -> kotlin.Unit.INSTANCE;
}
