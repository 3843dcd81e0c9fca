/*
 * Holds composable lambdas for the exchange screens. Each one is built once, when the class loads,
 * by passing a lambda from ExchangeScreenLambdas or ExchangeDialogLambdas and a fixed integer key
 * to ResultKt.composableLambda.
 */
package app.exchange2;

import composition.ComposableLambda;

import helpers.ResultKt;

public abstract class ExchangeComposables {
    public static final ComposableLambda exchangeTopBarLambda = ResultKt.composableLambda(2035828001, ExchangeScreenLambdas.topBarLambda, false);
    public static final ComposableLambda exchangeBodyLambda = ResultKt.composableLambda(1082967845, ExchangeScreenLambdas.bodyLambda, false);
    public static final ComposableLambda exchangeDialogLambda = ResultKt.composableLambda(-979454549, ExchangeDialogLambdas.dialogLambda, false);
    public static final ComposableLambda exchangeFooterLambda = ResultKt.composableLambda(1283966370, ExchangeDialogLambdas.footerLambda, false);

    static {
        ResultKt.composableLambda(-267423656, ExchangeScreenLambdas.unusedLambda, false);
    }
}
