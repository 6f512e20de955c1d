/*
 * Commits a phase's edited value: when invoked it copies config with the value for the named
 * phase, passes the result to onConfigChange and then calls onFinish.
 */
package app.timer;

import core.Unit;

import functions.Consumer;
import functions.Function0;

import app.model.RoundConfig;

import runtime.MutableIntState;

public final class StepCompletion implements Function0 {
   public final String phase;
   public final RoundConfig config;
   public final Consumer onConfigChange;
   public final Function0 onFinish;
   public final MutableIntState minutes;
   public final MutableIntState seconds;
   public final MutableIntState rounds;

   public StepCompletion(String phase, RoundConfig config, Consumer onConfigChange, Function0 onFinish, MutableIntState minutes, MutableIntState seconds, MutableIntState rounds) {
      this.phase = phase;
      this.config = config;
      this.onConfigChange = onConfigChange;
      this.onFinish = onFinish;
      this.minutes = minutes;
      this.seconds = seconds;
      this.rounds = rounds;
   }

   @Override
   public final Object invoke() {
      String phase = this.phase;
      // The switch matches the string's hash first and then checks equals, so only the exact names
      // "preparation", "work", "rest" and "rounds" change anything; any other phase sends the
      // config unchanged.
      int hashCode = phase.hashCode();
      RoundConfig updated = this.config;
      MutableIntState minutes = this.minutes;
      MutableIntState seconds = this.seconds;
      // The last argument is the mask of fields kept from the current config
      switch (hashCode) {
         case -1315428713:
            if (phase.equals("preparation")) {
               // Minutes and seconds collapse into one second count; for example 2 minutes and 30
               // seconds give 120 + 30 = 150 in the first copy argument.
               int minuteSeconds = minutes.getIntValue() * 60;
               updated = RoundConfig.copy(updated, seconds.getIntValue() + minuteSeconds, 0, 0, 0, false, false, false, false, 254);
            }
            break;
         case -925138779:
            if (!phase.equals("rounds")) {
               break;
            }
            // The round count goes into the fourth copy argument and is not combined with the time
            // states.
            updated = RoundConfig.copy(updated, 0, 0, 0, this.rounds.getIntValue(), false, false, false, false, 247);
            break;
         case 3496916:
            {
               if (!phase.equals("rest")) {
                  break;
               }
               int minuteSeconds = minutes.getIntValue() * 60;
               updated = RoundConfig.copy(updated, 0, 0, seconds.getIntValue() + minuteSeconds, 0, false, false, false, false, 251);
               break;
            }
         case 3655441:
            {
               if (!phase.equals("work")) {
                  break;
               }
               int minuteSeconds = minutes.getIntValue() * 60;
               updated = RoundConfig.copy(updated, 0, seconds.getIntValue() + minuteSeconds, 0, 0, false, false, false, false, 253);
               break;
            }
         default:
            break;
      }

      // The updated config is delivered before onFinish runs, so the change is sent before
      // whatever onFinish does.
      this.onConfigChange.accept(updated);
      this.onFinish.invoke();
      return Unit.INSTANCE;
   }
}
