/*
 * When invoked, steps the count of a shared CounterState by one within its bounds: up for index 0
 * and down for any other index.
 */
package app.ui.components;

import E.l0_2;

public final class CounterStepper extends U4.j_2 implements T4.a_2 {
   public final int index;
   public final CounterState state;

   public CounterStepper(CounterState state, int index) {
      super(0);
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object l() {
      H4.l_2 unit = H4.l_2.a;
      // Index 0 steps up to the upper bound, any other index steps down to the lower bound
      switch(this.index) {
         case 0: {
            CounterState state = this.state;
            // Increments only below maxValue: with maxValue 10, a count of 9 becomes 10 and a
            // count of 10 stays 10.
            if(((Number)state.count$delegate.getValue()).intValue() < state.maxValue) {
               l0_2 count = state.count$delegate;
               count.setValue(((Number)count.getValue()).intValue() + 1);
            }
            break;
         }
         default: {
            CounterState state = this.state;
            // Decrements only above minValue, so with minValue 0 a count of 0 is left as is.
            if(((Number)state.count$delegate.getValue()).intValue() > state.minValue) {
               l0_2 count = state.count$delegate;
               count.setValue(((Number)count.getValue()).intValue() - 1);
            }
         }
      }

      return unit;
   }
}
