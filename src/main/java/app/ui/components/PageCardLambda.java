/*
 * Fills a card body with a row: an icon button that runs content, the current page number as text,
 * and an icon button that runs footer. The row is set up through M_2.a with spacing 8 and
 * alignment P.a_2.C. The children are then drawn, and w9.p ends the sequence.
 */
package app.ui.components;

import E.C_2;
import E.w0_2;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.j3_2;

import com.google.android.gms.internal.ads.w9;

import h0.D_2;

import p.M_2;

public final class PageCardLambda extends U4.j_2 implements T4.f_2 {
   public final T4.a_2 content;
   /**
    * Used only as bit flags: the bits picked by >> 9 & 14 and by >> 6 & 14 go to the two j1_2.e
    * calls.
    */
   public final int pageCount;
   public final int currentPage;
   public final T4.a_2 footer;

   public PageCardLambda(T4.a_2 content, int pageCount, int currentPage, T4.a_2 footer) {
      super(3);
      this.content = content;
      this.pageCount = pageCount;
      this.currentPage = currentPage;
      this.footer = footer;
   }

   @Override
   public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
      p.t_2 scope = (p.t_2)scopeArg;
      C_2 composer = (C_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      U4.i_2.f("$this$Card", scope);
      if((changed & 81) == 16 && composer.B()) {
         composer.T();
      } else {
         p.d_2 arrangement = p.i_2.a;
         p.f_2 spacing = new p.f_2(8);
         P.c_2 alignment = P.a_2.C;
         P.j_2 modifier = P.j_2.c;
         composer.Y(693286680);
         D_2 measurePolicy = M_2.a(spacing, alignment, composer);
         composer.Y(-1323940314);
         w0_2 localMap = composer.n();
         j0.k_2.s.getClass();
         j0.o_2 factory = j0.j_2.b;
         L.b_2 materializer = e.a_2.Q(modifier);
         // When composer.a is not an E.a_2, E.D_2.G() runs and throw null raises
         // NullPointerException, so no children are drawn.
         if(!(composer.a instanceof E.a_2)) {
            E.D_2.G();
            throw null;
         }

         composer.b0();
         // composer.M selects between m(factory) and m0(); both paths continue to the same Q and
         // w9.n calls.
         if(composer.M) {
            composer.m(factory);
         } else {
            composer.m0();
         }

         E.D_2.Q(composer, j0.j_2.f, measurePolicy);
         w9.n(0, materializer, w9.i(composer, localMap, j0.j_2.e, composer), composer, 2058660585);
         float padding = 4;
         P.m_2 leadingModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         int flags = this.pageCount;
         // For pageCount 7168, 7168 >> 9 = 14 and 14 & 14 = 14, which is ORed with 196656. The
         // trailing button uses >> 6 instead, giving 112 & 14 = 0.
         j1_2.e(this.content, leadingModifier, false, null, null, IconComposables.iconPrimary, composer, flags >> 9 & 14 | 196656, 28);
         // currentPage is shown as a plain decimal, so 3 appears as 3.
         g3_2.b(String.valueOf(this.currentPage), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).j, composer, 0, 0, 65534);
         P.m_2 trailingModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         j1_2.e(this.footer, trailingModifier, false, null, null, IconComposables.iconSecondary, composer, flags >> 6 & 14 | 196656, 28);
         w9.p(composer, false, true, false, false);
      }

      return H4.l_2.a;
   }
}
