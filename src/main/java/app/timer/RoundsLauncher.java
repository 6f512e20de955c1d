/*
 * Holds everything needed to call TimerScreenKt.SettingsScreen and does so each time it is invoked
 * with a Composer, acting as the block that re-runs that composable.
 */
package app.timer;

import core.Unit;

import functions.Consumer;
import functions.Function0;
import functions.Function2;

import app.model.RoundConfig;

import runtime.ComposeSupport;
import runtime.Composer;

/**
 * Recomposes SettingsScreen with the captured config, setting value and callbacks. The flags
 * constructor argument is not stored, and the incoming changed value is ignored.
 */
public final class RoundsLauncher implements Function2 {
   /**
    * Captured once at construction; every invocation renders with these same values.
    */
   public final RoundConfig config;
   public final int settingValue;
   public final Consumer onOpenSetting;
   public final Consumer onConfigChange;
   public final Consumer onOptionChange;
   public final Function0 onBack;

   public RoundsLauncher(RoundConfig config, int settingValue, Consumer onOpenSetting, Consumer onConfigChange, Consumer onOptionChange, Function0 onBack, int flags) {
      this.config = config;
      this.settingValue = settingValue;
      this.onOpenSetting = onOpenSetting;
      this.onConfigChange = onConfigChange;
      this.onOptionChange = onOptionChange;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // composerArg must be a Composer, or this cast throws.
      Composer composer = (Composer) composerArg;
      // The flags come from the fixed constant 1, so SettingsScreen receives the same change flags
      // on every call.
      int changedFlags = ComposeSupport.updateChangedFlags(1);
      TimerScreenKt.SettingsScreen(this.config, this.settingValue, this.onOpenSetting, this.onConfigChange, this.onOptionChange, this.onBack, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
