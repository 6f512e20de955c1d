/*
 * Calls TimerScreenKt.SettingItem with its captured title, value and click handler each time it is
 * invoked with a Composer.
 */
package app.timer;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeSupport;
import runtime.Composer;

/**
 * Recomposes SettingItem with the captured title, value and onClick. The flags argument is
 * unused.
 */
public final class SectionLauncher implements Function2 {
   public final String title;
   public final String value;
   public final Function0 onClick;

   public SectionLauncher(String title, String value, Function0 onClick, int flags) {
      this.title = title;
      this.value = value;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Built from the fixed constant 7, so SettingItem receives the same change flags on every
      // call.
      int changedFlags = ComposeSupport.updateChangedFlags(7);
      TimerScreenKt.SettingItem(this.title, this.value, this.onClick, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
