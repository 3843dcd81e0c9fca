/*
 * Holds the arguments of one Chips.chip call so that N can make the call again with the composer
 * it receives.
 */
package app.ui.components;

import E.C_2;
import E.D_2;

import app.chips.Chips;

import java.util.List;

/**
 * Restart lambda that calls chip again with every captured argument unchanged.
 */
public final class ContentWithValueLambda extends U4.j_2 implements T4.e_2 {
   public final T4.a_2 content;
   public final P.m_2 modifier;
   public final int id;
   public final List values;
   public final int index;
   /**
    * Stored changed value of the original call; N feeds it to D_2.T instead of the changed
    * argument N receives.
    */
   public final int changed;
   public final int flags;

   public ContentWithValueLambda(T4.a_2 content, P.m_2 modifier, int id, List values, int index, int changed, int flags) {
      super(2);
      this.content = content;
      this.modifier = modifier;
      this.id = id;
      this.values = values;
      this.index = index;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      C_2 composer = (C_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is set before D_2.T, so 0 becomes 1; values, index and flags are passed exactly as
      // captured.
      int updated = D_2.T(this.changed | 1);
      List values = this.values;
      int index = this.index;
      Chips.chip(this.content, this.modifier, this.id, values, index, composer, updated, this.flags);
      return H4.l_2.a;
   }
}
