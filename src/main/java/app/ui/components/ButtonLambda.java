/*
 * Renders a button through j1_2.h with a captured click action and one of seven label holders
 * chosen by index. Indices 0, 2, 4 and 5 build the flag argument of j1_2.h from the low bits of
 * variant. Indices 1, 3 and the default use variant shifted right by three instead. Every branch
 * ORs the result with the same constant. The label holders come from this package's holder classes
 * and, for the default branch, from ExchangeComposables.
 */
package app.ui.components;

import E.C_2;

import androidx.compose.material3.j1_2;

import app.exchange.ExchangeComposables;

public final class ButtonLambda extends U4.j_2 implements T4.e_2 {
   public final int index;
   /**
    * Click callback handed unchanged to j1_2.h as its first argument in every branch.
    */
   public final T4.a_2 action;
   /**
    * Bit flags from the caller; only the bits kept by & 14, taken directly or after >> 3, reach
    * j1_2.h.
    */
   public final int variant;

   public ButtonLambda(T4.a_2 action, int variant, int index) {
      super(2);
      this.index = index;
      this.action = action;
      this.variant = variant;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      int index = this.index;
      C_2 composer = (C_2)composerArg;
      switch(index) {
         case 0:
            // Skips drawing only when changed & 11 equals 2 and composer.B() returns true. Changed
            // 2 can skip; changed 3 gives 3 and always draws.
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               j1_2.h(this.action, null, false, null, null, null, null, null, null, ButtonLabelComposables.primary, composer, this.variant & 14 | 805306368, 510);
            }

            return H4.l_2.a;
         case 1:
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               // Shifted variant: for variant 112, 112 >> 3 = 14 and 14 & 14 = 14, whereas the
               // unshifted 112 & 14 used in case 0 yields 0.
               j1_2.h(this.action, null, false, null, null, null, null, null, null, ButtonLabelComposables.secondary, composer, this.variant >> 3 & 14 | 805306368, 510);
            }

            return H4.l_2.a;
         case 2:
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               j1_2.h(this.action, null, false, null, null, null, null, null, null, ButtonTrailingComposables.trailing, composer, this.variant & 14 | 805306368, 510);
            }

            return H4.l_2.a;
         case 3:
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               j1_2.h(this.action, null, false, null, null, null, null, null, null, CardLabelComposables.cardPrimary, composer, this.variant >> 3 & 14 | 805306368, 510);
            }

            return H4.l_2.a;
         case 4:
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               j1_2.h(this.action, null, false, null, null, null, null, null, null, CardLabelComposables.cardSecondary, composer, this.variant & 14 | 805306368, 510);
            }

            return H4.l_2.a;
         case 5:
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               j1_2.h(this.action, null, false, null, null, null, null, null, null, OutlinedLabelComposables.outlined, composer, this.variant & 14 | 805306368, 510);
            }

            return H4.l_2.a;
         default:
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               j1_2.h(this.action, null, false, null, null, null, null, null, null, ExchangeComposables.exchangeButton, composer, this.variant >> 3 & 14 | 805306368, 510);
            }

            return H4.l_2.a;
      }
   }
}
