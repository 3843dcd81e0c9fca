/*
 * Zero-argument callback that starts an activity from the captured context with the captured
 * intent, such as the share chooser built in ExchangeScreenContent. Every index does the same
 * thing.
 */
package app.exchange2;

import android.content.Context;
import android.content.Intent;

import lang.Unit;

import functions.Function0;

import support.FunctionBase;

public final class StartActivityLambda extends FunctionBase implements Function0, function.ReadableFunction0 {
    public final int index;
    public final Context context;
    public final Intent intent;

    public StartActivityLambda(Context context, Intent intent, int i) {
        super(0);
        index = i;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // startActivity throws ActivityNotFoundException when no activity can handle the
                // intent.
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
