package app.ui.components;

public abstract class CardLabelComposables {
   /**
    * Card labels reuse ButtonLabelLambda variants 3 and 4 rather than a separate class.
    */
   public static final L.b_2 cardPrimary;
   public static final L.b_2 cardSecondary;

   static {
      cardPrimary = z3.b_2.r(2060490910, ButtonLabelLambda.variant3, false);
      cardSecondary = z3.b_2.r(-1896188836, ButtonLabelLambda.variant4, false);
   }
}
