/*
 * Wraps IconContentLambda variants 2, 3 and 4 with fixed integer keys through z3.b_2.r, and also
 * calls it with variant 5 during class initialization.
 */
package app.ui.components;

public abstract class IconButtonComposables {
   public static final L.b_2 iconButtonFirst = z3.b_2.r(421757921, IconContentLambda.iconVariant2, false);
   public static final L.b_2 iconButtonSecond = z3.b_2.r(-506706216, IconContentLambda.iconVariant3, false);
   public static final L.b_2 iconButtonThird = z3.b_2.r(1393582296, IconContentLambda.iconVariant4, false);

   static {
      z3.b_2.r(1645395923, IconContentLambda.iconVariant5, false);
   }
}
