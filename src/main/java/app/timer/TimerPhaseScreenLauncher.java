package app.timer;

import core.Unit;

import functions.Consumer;
import functions.Function0;
import functions.Function2;

import app.model.RoundConfig;

import runtime.ComposeSupport;
import runtime.Composer;

/**
 * Recomposes PhaseCard with the captured arguments. The flags constructor argument is not stored,
 * and the incoming changed value is ignored.
 */
public final class TimerPhaseScreenLauncher implements Function2 {
   public final String phase;
   public final RoundConfig state;
   public final Consumer onStateChange;
   public final Function0 onFinish;

   public TimerPhaseScreenLauncher(String phase, RoundConfig state, Consumer onStateChange, Function0 onFinish, int flags) {
      this.phase = phase;
      this.state = state;
      this.onStateChange = onStateChange;
      this.onFinish = onFinish;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // A fixed value of 1 is passed through updateChangedFlags, independent of changedArg.
      int changedFlags = ComposeSupport.updateChangedFlags(1);
      TimerScreenKt.PhaseCard(this.phase, this.state, this.onStateChange, this.onFinish, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
