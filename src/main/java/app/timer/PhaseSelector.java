package app.timer;

import core.Unit;

import functions.Consumer;
import functions.Function0;

/**
 * Sends a fixed phase name chosen by variant. The names must match the exact strings that
 * StepCompletion and TimerPhaseScreen switch on.
 */
public final class PhaseSelector implements Function0 {
   public final int variant;
   public final Consumer onStateChange;

   public PhaseSelector(Consumer onStateChange, int variant) {
      this.variant = variant;
      this.onStateChange = onStateChange;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.onStateChange.accept("preparation");
            break;
         case 1:
            this.onStateChange.accept("work");
            break;
         case 2:
            this.onStateChange.accept("rest");
            break;
         default:
            // Every variant above 2 maps to "rounds".
            this.onStateChange.accept("rounds");
            break;
      }

      return Unit.INSTANCE;
   }
}
