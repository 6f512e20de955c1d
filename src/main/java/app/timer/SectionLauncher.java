package app.timer;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeSupport;
import runtime.Composer;

/**
 * Recomposes SettingItem with the captured phase, title and onFinish. The flags argument is
 * unused.
 */
public final class SectionLauncher implements Function2 {
   public final String phase;
   public final String title;
   public final Function0 onFinish;

   public SectionLauncher(String phase, String title, Function0 onFinish, int flags) {
      this.phase = phase;
      this.title = title;
      this.onFinish = onFinish;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // A fixed value of 7 is passed through updateChangedFlags, not changedArg.
      int changedFlags = ComposeSupport.updateChangedFlags(7);
      TimerScreenKt.SettingItem(this.phase, this.title, this.onFinish, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
