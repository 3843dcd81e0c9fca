/*
 * Wraps four ScreenContentLambda variants as composable lambdas kept in static fields: the
 * settings title, the search icon, the search text and the settings footer. When the class loads
 * it also builds one around the contacts card. Each call pairs a fixed integer with the lambda and
 * passes false.
 */
package app.exchange2;

import composable.ComposableLambda;
import result.ResultKt;

public abstract class ScreenComposables {
    public static final ComposableLambda topBarContent = ResultKt.composableLambda(-1130561419, ScreenContentLambda.titleText, false);
    public static final ComposableLambda searchContent = ResultKt.composableLambda(-977245574, ScreenContentLambda.searchIcon, false);
    public static final ComposableLambda contactContent = ResultKt.composableLambda(-1709309524, ScreenContentLambda.subtitleText, false);
    public static final ComposableLambda shareContent = ResultKt.composableLambda(675131117, ScreenContentLambda.footerText, false);

    static {
        ResultKt.composableLambda(-1167251815, ScreenContentLambda.contactsCard, false);
    }
}
