/*
 * Click handler that asks onOpenSetting to open one setting, chosen by variant, by passing a fixed
 * key string.
 */
package app.timer;

import core.Unit;

import functions.Consumer;
import functions.Function0;

public final class PhaseSelector implements Function0 {
   public final int variant;
   public final Consumer onOpenSetting;

   public PhaseSelector(Consumer onOpenSetting, int variant) {
      this.variant = variant;
      this.onOpenSetting = onOpenSetting;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // These strings are the phase names StepCompletion and TimerPhaseScreen switch on, so
            // renaming one here breaks the match there.
            this.onOpenSetting.accept("preparation");
            break;
         case 1:
            this.onOpenSetting.accept("work");
            break;
         case 2:
            this.onOpenSetting.accept("rest");
            break;
         // Any variant other than 0, 1 or 2, negatives included, opens "rounds".
         default:
            this.onOpenSetting.accept("rounds");
            break;
      }

      return Unit.INSTANCE;
   }
}
