/*
 * Pairs IconContentLambda variants 0 and 1 with fixed keys via z3.b_2.r; PageCardLambda uses both.
 */
package app.ui.components;

public abstract class IconComposables {
   public static final L.b_2 iconPrimary;
   public static final L.b_2 iconSecondary = z3.b_2.r(1649025566, IconContentLambda.iconVariant1, false);

   static {
      iconPrimary = z3.b_2.r(-1037072843, IconContentLambda.iconVariant0, false);
   }
}
