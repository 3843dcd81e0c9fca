/*
 * Supplies ten shared no-argument callbacks that do nothing but return Unit. ScreenContentLambda
 * passes them as the action handlers of its contact card, date range form and exchange view.
 */
package app.exchange2;

import core.Unit;
import function.NoArgFunction;
import lambda.LambdaBase;

public final class NoArgLambda extends LambdaBase implements NoArgFunction {
    public static final NoArgLambda homeLambda = new NoArgLambda(0, 0);
    public static final NoArgLambda searchLambda = new NoArgLambda(0, 1);
    public static final NoArgLambda contactsLambda = new NoArgLambda(0, 2);
    public static final NoArgLambda settingsLambda = new NoArgLambda(0, 3);
    public static final NoArgLambda permissionLambda = new NoArgLambda(0, 4);
    public static final NoArgLambda dateLambda = new NoArgLambda(0, 5);
    public static final NoArgLambda aboutLambda = new NoArgLambda(0, 6);
    public static final NoArgLambda exchangeLambda = new NoArgLambda(0, 7);
    public static final NoArgLambda profileLambda = new NoArgLambda(0, 8);
    public static final NoArgLambda defaultLambda = new NoArgLambda(0, 9);
    /**
     * Does not affect the result: every case, and any value outside 0 to 9, returns the same
     * Unit.INSTANCE.
     */
    public final int variant;

    public NoArgLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    /**
     * Has no side effects, so calling it any number of times, in any order, changes nothing.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return unit;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return unit;
            default:
                return unit;
        }
    }
}
