/*
 * Bundles five one-argument callbacks into one class, choosing the behavior by a variant number.
 * Three callbacks ignore their argument, one links a ConstrainScope's sides to its parent's
 * anchors, and one marks navigation options as single-top. Every variant returns Unit.
 */
package app.exchange2;

import navigation.NavOptionsBuilder;

import constraint.ConstrainScope;
import constraint.HorizontalAnchor;

import core.Unit;
import function.OneArgFunction;
import horizontal.HorizontalLinks;
import lambda.LambdaBase;
import vertical.VerticalLinks;

public final class NavigationLambda extends LambdaBase implements OneArgFunction {
    public static final NavigationLambda onNameChanged = new NavigationLambda(1, 0);
    public static final NavigationLambda onPhoneChanged = new NavigationLambda(1, 1);
    public static final NavigationLambda onNotesChanged = new NavigationLambda(1, 2);
    public static final NavigationLambda constrainContent = new NavigationLambda(1, 3);
    public static final NavigationLambda navigateSingleTop = new NavigationLambda(1, 4);
    /**
     * Selects the branch in invoke; 4 and any value that matches no case go to the default
     * navigation-options branch.
     */
    public final int variant;

    public NavigationLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    /**
     * Variants 0 to 2 never touch the argument, so null or any type is accepted there. Variant 3
     * and the default cast it, so a wrong type throws ClassCastException and a null fails on the
     * first field access.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // Links the horizontal side to the parent's horizontal anchor with the values 24
                // and 4, and the vertical side to the parent's vertical anchor with no extra
                // values.
                HorizontalAnchor horizontalAnchor = constrainScope.parent.horizontalAnchor;
                HorizontalLinks.linkTo(constrainScope.horizontalSide, horizontalAnchor, 24, 4);
                VerticalLinks.linkTo(constrainScope.verticalSide, constrainScope.parent.verticalAnchor);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // Only changes the builder passed in; no navigation happens here.
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
