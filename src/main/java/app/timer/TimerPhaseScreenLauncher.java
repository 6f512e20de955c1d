/*
 * Calls TimerScreenKt.PhaseCard with its captured phase, config and callbacks each time it is
 * invoked with a Composer.
 */
package app.timer;

import core.Unit;

import functions.Consumer;
import functions.Function0;
import functions.Function2;

import app.model.RoundConfig;

import runtime.ComposeSupport;
import runtime.Composer;

public final class TimerPhaseScreenLauncher implements Function2 {
   public final String phase;
   public final RoundConfig config;
   public final Consumer onValueChange;
   public final Function0 onBack;

   public TimerPhaseScreenLauncher(String phase, RoundConfig config, Consumer onValueChange, Function0 onBack, int flags) {
      this.phase = phase;
      this.config = config;
      this.onValueChange = onValueChange;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Change flags are built from the fixed constant 1, never from changedArg.
      int changedFlags = ComposeSupport.updateChangedFlags(1);
      // Each call passes the values captured at construction, so the card renders with those, not
      // with anything changedArg carries.
      TimerScreenKt.PhaseCard(this.phase, this.config, this.onValueChange, this.onBack, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
