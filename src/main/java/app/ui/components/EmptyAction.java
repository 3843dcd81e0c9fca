/*
 * Provides six shared no-argument callbacks that do nothing and return H4.l_2.a for every index.
 * IconContentLambda passes two of them to W4.a_2.m.
 */
package app.ui.components;

public final class EmptyAction extends U4.j_2 implements T4.a_2 {
   public static final EmptyAction action0 = new EmptyAction(0, 0);
   public static final EmptyAction action1 = new EmptyAction(0, 1);
   public static final EmptyAction action2 = new EmptyAction(0, 2);
   public static final EmptyAction action3 = new EmptyAction(0, 3);
   public static final EmptyAction action4 = new EmptyAction(0, 4);
   public static final EmptyAction action5 = new EmptyAction(0, 5);
   public final int index;

   /**
    * The arity is forwarded to the superclass; all six shared instances use 0, matching l, which
    * takes no arguments.
    */
   public EmptyAction(int arity, int index) {
      super(arity);
      this.index = index;
   }

   /**
    * Every branch yields the same value, so choosing a different instance changes only identity,
    * not behavior.
    */
   @Override
   public final Object l() {
      Object result;
      switch(this.index) {
         case 0:
            result = H4.l_2.a;
            break;
         case 1:
            result = H4.l_2.a;
            break;
         case 2:
            result = H4.l_2.a;
            break;
         case 3:
            result = H4.l_2.a;
            break;
         case 4:
            result = H4.l_2.a;
            break;
         default:
            result = H4.l_2.a;
      }

      return result;
   }
}
