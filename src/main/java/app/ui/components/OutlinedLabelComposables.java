package app.ui.components;

public abstract class OutlinedLabelComposables {
   /**
    * Uses the label of index 5, which falls to the default branch (OK).
    */
   public static final L.b_2 outlined = z3.b_2.r(-2023310414, ButtonLabelLambda.defaultOkLabel, false);
}
