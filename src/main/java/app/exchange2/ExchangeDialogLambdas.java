package app.exchange2;

import com.ralvolio.shiftscheduler.R;

/** The delete confirmation's title and question, as ExchangeComposables wraps them. */
public final class ExchangeDialogLambdas {
    private ExchangeDialogLambdas() {}

    /**
     * Both texts use the same 0 and 7 arguments and differ only in their string resource.
     */
    public static final functions.Function2 dialogLambda = (c, ch) -> new androidx.compose.material3.StringResourceText(R.string.exchange_delete_title, 0, 7).invoke(c, ch),
            footerLambda = (c, ch) -> new androidx.compose.material3.StringResourceText(R.string.exchange_delete_question, 0, 7).invoke(c, ch);
}
