/*
 * Turns a boolean toggle into a new RoundConfig and hands it to onConfigChange. The variant picks
 * which one of the four boolean copy arguments receives the flag, and each variant passes its own
 * last argument.
 */
package app.timer;

import core.Unit;

import functions.Consumer;

import app.model.RoundConfig;

public final class FlagUpdater implements Consumer {
   public final int variant;
   public final Consumer onConfigChange;
   public final RoundConfig config;

   public FlagUpdater(Consumer onConfigChange, RoundConfig config, int variant) {
      this.variant = variant;
      this.onConfigChange = onConfigChange;
      this.config = config;
   }

   @Override
   public final Object accept(Object value) {
      // A null value does not fail at this cast but when it is unboxed into enabled below.
      Boolean flag = (Boolean) value;
      switch (this.variant) {
         case 0:
            {
               boolean enabled = flag;
               RoundConfig updated = RoundConfig.copy(this.config, 0, 0, 0, 0, false, enabled, false, false, 223);
               this.onConfigChange.accept(updated);
               break;
            }
         case 1:
            {
               boolean enabled = flag;
               RoundConfig updated = RoundConfig.copy(this.config, 0, 0, 0, 0, false, false, enabled, false, 191);
               this.onConfigChange.accept(updated);
               break;
            }
         case 2:
            {
               boolean enabled = flag;
               RoundConfig updated = RoundConfig.copy(this.config, 0, 0, 0, 0, false, false, false, enabled, 127);
               this.onConfigChange.accept(updated);
               break;
            }
         default:
            {
               boolean enabled = flag;
               // Any variant other than 0, 1 or 2 lands here and sets the first boolean argument,
               // the one before those set by cases 0 to 2.
               RoundConfig updated = RoundConfig.copy(this.config, 0, 0, 0, 0, enabled, false, false, false, 239);
               this.onConfigChange.accept(updated);
               break;
            }
      }

      return Unit.INSTANCE;
   }
}
