/*
 * Calls one of four composables again with the captured content and a changed value of changed | 1
 * passed through D_2.T. Indices 0, 1 and 2 call a.a_2.f, e.a_2.b and p.p_2.a; any other index
 * calls w.c_2.b.
 */
package app.ui.components;

import E.C_2;
import E.D_2;

public final class DelegatingContentLambda extends U4.j_2 implements T4.e_2 {
   public final int index;
   /**
    * Passed as the first argument to whichever target the index picks; it is the same P.m_2 in
    * every branch.
    */
   public final P.m_2 content;
   public final int changed;

   public DelegatingContentLambda(P.m_2 content, int changed, int index) {
      super(2);
      this.index = index;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      int index = this.index;
      C_2 composer = (C_2)composerArg;
      ((Number)changedArg).intValue();
      int updated;
      switch(index) {
         case 0:
            updated = D_2.T(this.changed | 1);
            a.a_2.f(this.content, composer, updated);
            return H4.l_2.a;
         case 1:
            updated = D_2.T(this.changed | 1);
            e.a_2.b(this.content, composer, updated);
            return H4.l_2.a;
         case 2:
            updated = D_2.T(this.changed | 1);
            p.p_2.a(this.content, composer, updated);
            return H4.l_2.a;
         default:
            updated = D_2.T(this.changed | 1);
            w.c_2.b(this.content, composer, updated);
            return H4.l_2.a;
      }
   }
}
