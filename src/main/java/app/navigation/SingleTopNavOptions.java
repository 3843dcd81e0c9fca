/*
 * Supplies navigation-option lambdas as shared singletons, which the route actions pass as the
 * second argument to Navigator.navigate. Every branch of invoke does the same thing: it requires a
 * non-null NavOptionsBuilder, sets launchSingleTop and returns Unit. The five instances therefore
 * differ only in switchId.
 */
package app.navigation;

import functions.Function1;

import navigation.NavOptionsBuilder;

import runtime.Checks;
import runtime.Lambda;

import kotlin.Unit;

public final class SingleTopNavOptions extends Lambda implements Function1 {
    /**
     * Each instance gets arity 1 and a distinct switchId from 0 to 4; switchId 4 falls through to
     * the default branch.
     */
    public static final SingleTopNavOptions toOnboardingWizard = new SingleTopNavOptions(1, 0);
    public static final SingleTopNavOptions toWizardForDay = new SingleTopNavOptions(1, 1);
    public static final SingleTopNavOptions toExchangeDetail = new SingleTopNavOptions(1, 2);
    public static final SingleTopNavOptions toPurchase = new SingleTopNavOptions(1, 3);
    public static final SingleTopNavOptions toWizardForExchange = new SingleTopNavOptions(1, 4);
    public final int switchId;

    public SingleTopNavOptions(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so a non-builder argument fails with
        // ClassCastException while null reaches requireNotNullParam.
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        switch (this.switchId) {
            case 0:
                Checks.requireNotNullParam("$this$navigate", builder);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 1:
                Checks.requireNotNullParam("$this$navigate", builder);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 2:
                Checks.requireNotNullParam("$this$navigate", builder);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 3:
                Checks.requireNotNullParam("$this$navigate", builder);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                Checks.requireNotNullParam("$this$navigate", builder);
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
