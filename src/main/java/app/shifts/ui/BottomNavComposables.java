/*
 * Holds one static value built around ButtonIconContent.INSTANCE, which ButtonRowLambda passes as
 * its button content.
 */
package app.shifts.ui;

public abstract class BottomNavComposables {
    public static final L.b_2 content = z3.b_2.r(1752637812, ButtonIconContent.INSTANCE, false);

}
