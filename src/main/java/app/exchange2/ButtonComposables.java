/*
 * Wraps two ButtonLambda instances, for the set-permissions and cancel labels, as composable
 * lambdas kept in static fields. When the class loads it also builds one around
 * ScreenContentLambda.dateRangeForm.
 */
package app.exchange2;

import composable.ComposableLambda;
import result.ResultKt;

public abstract class ButtonComposables {
    public static final ComposableLambda dialogButtonContent = ResultKt.composableLambda(1350183548, ButtonLambda.setPermissionsText, false);
    public static final ComposableLambda textButtonContent = ResultKt.composableLambda(1998776318, ButtonLambda.cancelText, false);

    static {
        ResultKt.composableLambda(-747427029, ScreenContentLambda.dateRangeForm, false);
    }
}
