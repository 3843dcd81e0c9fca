package app.ui.components;

public abstract class CardLabelComposables {
   /**
    * Card labels reuse the close and back labels of ButtonLabelLambda rather than a separate class.
    */
   public static final L.b_2 cardPrimary;
   public static final L.b_2 cardSecondary;

   static {
      cardPrimary = z3.b_2.r(2060490910, ButtonLabelLambda.closeLabel, false);
      cardSecondary = z3.b_2.r(-1896188836, ButtonLabelLambda.backLabel, false);
   }
}
