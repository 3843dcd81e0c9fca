/*
 * Draws one text-button label per instance. The index fixed at construction selects a string
 * resource, which is looked up through k3.f_2.Z and passed to g3_2.b along with a style read from
 * the composer. Six shared instances cover indices 0 to 5. The label holder classes wrap them with
 * z3.b_2.r, and ButtonLambda passes those holders to j1_2.h. Indices 2 and 5 both show the OK
 * string, because 5 falls to the default branch.
 */
package app.ui.components;

import com.ralvolio.shiftscheduler.R;

import E.C_2;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.j3_2;

import p.N_2;

public final class ButtonLabelLambda extends U4.j_2 implements T4.f_2 {
   public static final ButtonLabelLambda deleteLabel = new ButtonLabelLambda(3, 0);
   public static final ButtonLabelLambda cancelLabel = new ButtonLabelLambda(3, 1);
   public static final ButtonLabelLambda okLabel = new ButtonLabelLambda(3, 2);
   public static final ButtonLabelLambda closeLabel = new ButtonLabelLambda(3, 3);
   public static final ButtonLabelLambda backLabel = new ButtonLabelLambda(3, 4);
   public static final ButtonLabelLambda defaultOkLabel = new ButtonLabelLambda(3, 5);
   /**
    * Selects the branch in M; it is fixed per instance, so one class serves all six labels.
    */
   public final int index;

   /**
    * The arity is passed to the superclass; every shared instance uses 3, matching the three
    * arguments of M.
    */
   public ButtonLabelLambda(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
      H4.l_2 unit = H4.l_2.a;
      switch(this.index) {
         case 0: {
            N_2 scope = (N_2)scopeArg;
            C_2 composer = (C_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The scope is handed with its parameter name to U4.i_2.f before anything is drawn;
            // the cast above already fails for an argument that is not a p.N_2.
            U4.i_2.f("$this$TextButton", scope);
            // Drawing is skipped only when the changed value masked with 81 equals 16 and
            // composer.B() is true. For example, changed 16 gives 16 & 81 = 16 and can skip, while
            // 17 gives 17 and always draws.
            if((changed & 81) == 16 && composer.B()) {
               composer.T();
            } else {
               // The style comes from field j of composer.k(j3_2.a); every other optional argument
               // is null, zero or false.
               g3_2.b(k3.f_2.Z(R.string.button_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).j, composer, 0, 0, 65534);
            }
            break;
         }
         case 1: {
            N_2 scope = (N_2)scopeArg;
            C_2 composer = (C_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            U4.i_2.f("$this$TextButton", scope);
            if((changed & 81) == 16 && composer.B()) {
               composer.T();
            } else {
               g3_2.b(k3.f_2.Z(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).j, composer, 0, 0, 65534);
            }
            break;
         }
         case 2: {
            N_2 scope = (N_2)scopeArg;
            C_2 composer = (C_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            U4.i_2.f("$this$TextButton", scope);
            if((changed & 81) == 16 && composer.B()) {
               composer.T();
            } else {
               g3_2.b(k3.f_2.Z(R.string.button_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).j, composer, 0, 0, 65534);
            }
            break;
         }
         case 3: {
            N_2 scope = (N_2)scopeArg;
            C_2 composer = (C_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            U4.i_2.f("$this$TextButton", scope);
            if((changed & 81) == 16 && composer.B()) {
               composer.T();
            } else {
               g3_2.b(k3.f_2.Z(R.string.button_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).j, composer, 0, 0, 65534);
            }
            break;
         }
         case 4: {
            N_2 scope = (N_2)scopeArg;
            C_2 composer = (C_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            U4.i_2.f("$this$TextButton", scope);
            if((changed & 81) == 16 && composer.B()) {
               composer.T();
            } else {
               g3_2.b(k3.f_2.Z(R.string.button_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).j, composer, 0, 0, 65534);
            }
            break;
         }
         // Index 5, and any index not listed above, lands here and shows the OK string, the same
         // text as index 2.
         default: {
            N_2 scope = (N_2)scopeArg;
            C_2 composer = (C_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            U4.i_2.f("$this$TextButton", scope);
            if((changed & 81) == 16 && composer.B()) {
               composer.T();
            } else {
               g3_2.b(k3.f_2.Z(R.string.button_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).j, composer, 0, 0, 65534);
            }
         }
      }

      return unit;
   }
}
