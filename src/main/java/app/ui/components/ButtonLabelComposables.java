/*
 * Pairs the delete and cancel label lambdas with fixed integer keys through z3.b_2.r, for
 * ButtonLambda.
 */
package app.ui.components;

public abstract class ButtonLabelComposables {
   public static final L.b_2 primary;
   public static final L.b_2 secondary;

   static {
      primary = z3.b_2.r(-145809712, ButtonLabelLambda.deleteLabel, false);
      secondary = z3.b_2.r(1953928718, ButtonLabelLambda.cancelLabel, false);
   }
}
