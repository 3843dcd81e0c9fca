/*
 * Draws one icon per instance through u1_2.b, each with a content-description string resource.
 * Indices 0 and 1 use drawable resources, index 2 uses the icon from Q1.f_2.I(), and indices 3 and
 * 4 use vector icons built in code. The built icons are created on first use and kept in static
 * fields of other classes, so later calls and any other readers of those fields share one object.
 * The default branch draws nothing itself and calls W4.a_2.m with two no-op EmptyAction callbacks.
 */
package app.ui.components;

import com.ralvolio.shiftscheduler.R;

import E.C_2;
import E.D_2;
import E.e1;
import E.m0_2;

import U.I_2;

import Y.K_2;

import androidx.compose.material3.u1_2;

public final class IconContentLambda extends U4.j_2 implements T4.e_2 {
   public static final IconContentLambda iconVariant0 = new IconContentLambda(2, 0);
   public static final IconContentLambda iconVariant1 = new IconContentLambda(2, 1);
   public static final IconContentLambda iconVariant2 = new IconContentLambda(2, 2);
   public static final IconContentLambda iconVariant3 = new IconContentLambda(2, 3);
   public static final IconContentLambda iconVariant4 = new IconContentLambda(2, 4);
   public static final IconContentLambda iconVariant5 = new IconContentLambda(2, 5);
   public final int index;

   /**
    * The arity goes to the superclass; every shared instance uses 2, matching the two arguments of
    * N.
    */
   public IconContentLambda(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      H4.l_2 unit = H4.l_2.a;
      C_2 composer;
      switch(this.index) {
         case 0:
            composer = (C_2)composerArg;
            // This skip test is shared by all branches: when changed & 11 equals 2 and
            // composer.B() is true, T() runs instead of drawing. Changed 2 qualifies, 6 also gives
            // 2, and 3 does not.
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               u1_2.b(z3.b_2.N(R.drawable.ic_remove, composer), k3.f_2.Z(R.string.decrease_content_description, composer), null, 0L, composer, 0, 12);
            }
            break;
         case 1:
            composer = (C_2)composerArg;
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               u1_2.b(z3.b_2.N(R.drawable.ic_add, composer), k3.f_2.Z(R.string.increase_content_description, composer), null, 0L, composer, 0, 12);
            }
            break;
         case 2:
            composer = (C_2)composerArg;
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               // Unlike indices 0 and 1, the icon comes from Q1.f_2.I() rather than from a
               // drawable resource.
               u1_2.b(Q1.f_2.I(), k3.f_2.Z(R.string.previous_content_description, composer), null, 0L, composer, 0, 12);
            }
            break;
         case 3:
            composer = (C_2)composerArg;
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               Y.f_2 icon = W4.a_2.cachedArrowForwardIcon;
               // Build the vector icon once and cache it
               if(icon == null) {
                  Y.e_2 builder = new Y.e_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  int fillType = K_2.a;
                  I_2 fill = new I_2(U.q_2.b);
                  e1 path = new e1(4);
                  path.j(12.0F, 4.0F);
                  path.i(-1.41F, 1.41F);
                  path.h(16.17F, 11.0F);
                  path.a(new Y.l_2(4.0F));
                  path.o(2.0F);
                  path.g(12.17F);
                  path.i(-5.58F, 5.59F);
                  path.h(12.0F, 20.0F);
                  path.i(8.0F, -8.0F);
                  path.c();
                  // The path commands collected in path.v are added to the builder with the fill
                  // before builder.b() runs. Changing the coordinates affects only a process that
                  // has not yet stored the icon.
                  Y.e_2.a(builder, path.v, fill);
                  // Stores the result in W4.a_2.cachedArrowForwardIcon and in the local in one
                  // expression, so the first draw and every later one use the same object.
                  icon = W4.a_2.cachedArrowForwardIcon = builder.b();
               }

               u1_2.b(icon, k3.f_2.Z(R.string.next_content_description, composer), null, 0L, composer, 0, 12);
            }
            break;
         case 4:
            composer = (C_2)composerArg;
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               Y.f_2 icon = a.a_2.cachedCheckIcon;
               // Build the vector icon once and cache it
               if(icon == null) {
                  Y.e_2 builder = new Y.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  int fillType = K_2.a;
                  I_2 fill = new I_2(U.q_2.b);
                  e1 path = new e1(4);
                  path.j(9.0F, 16.17F);
                  path.h(4.83F, 12.0F);
                  path.i(-1.42F, 1.41F);
                  path.h(9.0F, 19.0F);
                  path.h(21.0F, 7.0F);
                  path.i(-1.41F, -1.41F);
                  path.c();
                  Y.e_2.a(builder, path.v, fill);
                  // Kept in a.a_2.cachedCheckIcon, a different holder from the arrow icon, so the
                  // two caches fill independently.
                  icon = a.a_2.cachedCheckIcon = builder.b();
               }

               u1_2.b(icon, k3.f_2.Z(R.string.done_content_description, composer), null, 0L, composer, 0, 12);
            }
            break;
         default:
            composer = (C_2)composerArg;
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               m0_2 defaults = D_2.a;
               // Index 5 and any unlisted index reach this branch; both callbacks handed to
               // W4.a_2.m return H4.l_2.a with no side effects.
               W4.a_2.m(null, null, EmptyAction.action0, EmptyAction.action1, composer, 3456, 3);
            }
      }

      return unit;
   }
}
