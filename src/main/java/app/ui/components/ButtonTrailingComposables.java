package app.ui.components;

public abstract class ButtonTrailingComposables {
   /**
    * Wraps the OK label under its own fixed key.
    */
   public static final L.b_2 trailing = z3.b_2.r(1173354152, ButtonLabelLambda.okLabel, false);
}
