/*
 * Shares one N between a text lambda and a restart lambda, and the constructor fixes which one an
 * instance is. The text path turns formatArgs into a String array, resolves the resource with
 * Android's Resources.getString(int, Object...) using the Resources from e.a_2.V, and draws the
 * result through g3_2.b.
 */
package app.ui.components;

import E.C_2;
import E.D_2;

import android.content.res.Resources;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.j3_2;

import app.chips.Chips;

import java.util.Arrays;
import java.util.List;

/**
 * Index 0 draws a formatted string resource. Index 1 restarts the chip row composable.
 */
public final class FormattedTextLambda extends U4.j_2 implements T4.e_2 {
   public final int index;
   public final int resourceId;
   public final List formatArgs;

   /**
    * The changed parameter is not stored; only resourceId and formatArgs are kept, with index
    * fixed at 0.
    */
   public FormattedTextLambda(int resourceId, int changed, List formatArgs) {
      super(2);
      this.index = 0;
      this.resourceId = resourceId;
      this.formatArgs = formatArgs;
   }

   /**
    * Index is fixed at 1; in N the int stored in resourceId serves as the changed value, not as a
    * resource id.
    */
   public FormattedTextLambda(int resourceId, List formatArgs) {
      super(2);
      this.index = 1;
      this.formatArgs = formatArgs;
      this.resourceId = resourceId;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      switch(this.index) {
         case 0: {
            C_2 composer = (C_2)composerArg;
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               // Every element of formatArgs must be a String, or toArray throws
               // ArrayStoreException.
               String[] strings = (String[])this.formatArgs.toArray(new String[0]);
               Object[] args = Arrays.copyOf(strings, strings.length);
               U4.i_2.f("formatArgs", args);
               Resources resources = e.a_2.V(composer);
               Object[] argsCopy = Arrays.copyOf(args, args.length);
               // Arguments apply in list order: for a resource reading %1$s of %2$s and args 3 and
               // 7, the text is 3 of 7.
               String text = resources.getString(this.resourceId, argsCopy);
               U4.i_2.e("resources.getString(id, *formatArgs)", text);
               g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).j, composer, 0, 0, 65534);
            }

            return H4.l_2.a;
         }
         default: {
            C_2 composer = (C_2)composerArg;
            ((Number)changedArg).intValue();
            // Bit 0 is set on resourceId before D_2.T, so 6 becomes 7; the list goes to chipRow as
            // captured.
            int updated = D_2.T(this.resourceId | 1);
            Chips.chipRow(this.formatArgs, composer, updated);
            return H4.l_2.a;
         }
      }
   }
}
