package app.timer;

import core.Unit;

import functions.Consumer;
import functions.Function0;
import functions.Function2;

import app.model.RoundConfig;

import runtime.ComposeSupport;
import runtime.Composer;

/**
 * Recomposes ActionCard with the captured config, round and callbacks. The flags constructor
 * argument is not stored, and the incoming changed value is ignored.
 */
public final class RoundsLauncher implements Function2 {
   public final RoundConfig state;
   public final int round;
   public final Consumer onRoundChange;
   public final Consumer onMinuteChange;
   public final Consumer onSecondChange;
   public final Function0 onFinish;

   public RoundsLauncher(RoundConfig state, int round, Consumer onRoundChange, Consumer onMinuteChange, Consumer onSecondChange, Function0 onFinish, int flags) {
      this.state = state;
      this.round = round;
      this.onRoundChange = onRoundChange;
      this.onMinuteChange = onMinuteChange;
      this.onSecondChange = onSecondChange;
      this.onFinish = onFinish;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // A fixed value of 1 is passed through updateChangedFlags, independent of changedArg.
      int changedFlags = ComposeSupport.updateChangedFlags(1);
      TimerScreenKt.SettingsScreen(this.state, this.round, this.onRoundChange, this.onMinuteChange, this.onSecondChange, this.onFinish, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
