package app.navigation;

import functions.Function1;

import navigation.NavOptionsBuilder;

import runtime.Checks;
import runtime.Lambda;

import types.Unit;

/**
 * Navigation option block used by the five shared instances. Every switchId behaves the same way:
 * it sets launchSingleTop, so a route already on top is not pushed twice.
 */
public final class PopUpToOnboardingAction extends Lambda implements Function1 {
    public static final PopUpToOnboardingAction popOnboardingWizard = new PopUpToOnboardingAction(1, 0);
    public static final PopUpToOnboardingAction popDate = new PopUpToOnboardingAction(1, 1);
    public static final PopUpToOnboardingAction popExchangeDetail = new PopUpToOnboardingAction(1, 2);
    public static final PopUpToOnboardingAction popPurchase = new PopUpToOnboardingAction(1, 3);
    public static final PopUpToOnboardingAction popRouteHandle = new PopUpToOnboardingAction(1, 4);
    public final int switchId;

    public PopUpToOnboardingAction(int i, int i2) {
        // The 1 passed to the superclass is the arity, matching Function1.
        super(i);
        this.switchId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchId;
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        switch (i) {
            case 0:
                // The builder must be non-null for every variant.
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
