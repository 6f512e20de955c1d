/*
 * Writes an incoming boxed integer into a shared MutableIntState, so a picker can push its
 * selected value into composition state; a null or non-Integer argument fails at the cast below.
 */
package app.timer;

import core.Unit;

import functions.Consumer;

import runtime.MutableIntState;

public final class CounterSetter implements Consumer {
   public final int variant;
   public final MutableIntState valueState;

   public CounterSetter(MutableIntState valueState, int variant) {
      this.variant = variant;
      this.valueState = valueState;
   }

   @Override
   public final Object accept(Object value) {
      int intValue = (Integer) value;
      // Whichever variant is set, the value is stored unchanged and Unit is returned.
      switch (this.variant) {
         case 0:
            this.valueState.setIntValue(intValue);
            break;
         case 1:
            this.valueState.setIntValue(intValue);
            break;
         default:
            this.valueState.setIntValue(intValue);
            break;
      }

      return Unit.INSTANCE;
   }
}
