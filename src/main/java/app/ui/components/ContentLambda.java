/*
 * Calls one of three composables again with the captured arguments and a changed value derived
 * from the stored one. Index 0 calls W4.a_2.c, index 1 calls k3.f_2.counterCard, and any other
 * index calls ActivityLauncher.permissionDialog.
 */
package app.ui.components;

import E.C_2;
import E.D_2;

import app.exchange2.StartActivityLambda;
import app.launcher.ActivityLauncher;

public final class ContentLambda extends U4.j_2 implements T4.e_2 {
   public final int index;
   public final int flags;
   public final P.m_2 modifier;
   public final T4.a_2 first;
   public final T4.a_2 second;
   public final int changed;

   /**
    * This constructor always sets index 1, so instances built with it only reach counterCard.
    */
   public ContentLambda(int flags, P.m_2 modifier, T4.a_2 first, T4.a_2 second, int changed) {
      super(2);
      this.index = 1;
      this.flags = flags;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * The argument order differs from the other constructor; here the caller's index decides which
    * composable N calls.
    */
   public ContentLambda(T4.a_2 first, T4.a_2 second, P.m_2 modifier, int flags, int changed, int index) {
      super(2);
      this.index = index;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      Object result;
      switch(this.index) {
         case 0: {
            C_2 composer = (C_2)composerArg;
            ((Number)changedArg).intValue();
            // Bit 0 is set on the stored changed value before D_2.T, so 4 becomes 5.
            int updated = D_2.T(this.changed | 1);
            // first must be a G0.n_2 in this branch, or the cast throws ClassCastException.
            W4.a_2.c((G0.n_2)this.first, this.second, this.modifier, this.flags, composer, updated);
            result = H4.l_2.a;
            break;
         }
         case 1: {
            C_2 composer = (C_2)composerArg;
            ((Number)changedArg).intValue();
            int updated = D_2.T(this.changed | 1);
            k3.f_2.counterCard(this.flags, this.modifier, this.first, this.second, composer, updated);
            result = H4.l_2.a;
            break;
         }
         default: {
            C_2 composer = (C_2)composerArg;
            ((Number)changedArg).intValue();
            int updated = D_2.T(this.changed | 1);
            // second must be a StartActivityLambda in this branch, otherwise the cast throws
            // before permissionDialog runs.
            StartActivityLambda startAction = (StartActivityLambda)this.second;
            ActivityLauncher.permissionDialog(this.first, startAction, this.modifier, this.flags, composer, updated);
            result = H4.l_2.a;
         }
      }

      return result;
   }
}
