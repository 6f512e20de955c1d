package app.timer;

import compose.ComposableLambdas;

import core.Unit;

import functions.Function0;
import functions.Function2;

import material.AppBars;
import material.Buttons;
import material.Texts;

import runtime.Composer;

import text.FontWeight;

/**
 * Supplies small composable slots for the timer screens: a cancel icon button, a top app bar
 * titled with settingsTitle, a return icon button, or bold text. The variant picks the slot and
 * fixes the type argument must have: a Function0 click handler for variants 0 to 2 and a String
 * for any other.
 */
public final class SlotContent implements Function2 {
   public final int variant;
   public final Object argument;

   public SlotContent(int variant, Object argument) {
      this.variant = variant;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            {
               Function0 onClick = (Function0) this.argument;
               Composer composer = (Composer) composerArg;
               // Each branch skips when the low two bits of changedArg equal 2 and the composer
               // allows skipping; for example changedArg 2 or 6 can skip, while 0 or 3 always
               // composes.
               if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  // Skipping keeps the slot's previously emitted content instead of recomposing
                  // it.
                  composer.skipToGroupEnd();
               } else {
                  Buttons.iconButton(onClick, null, false, null, TimerScreenKt.cancelIcon, composer, 196608);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               Function0 onClick = (Function0) this.argument;
               Composer composer = (Composer) composerArg;
               if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The app bar's action slot is variant 2, a return button wrapping the same
                  // onClick. It is remembered under a fixed key, so the lambda is reused across
                  // recompositions.
                  AppBars.topAppBar(TimerScreenKt.settingsTitle, null, ComposableLambdas.rememberLambda(-139441312, new SlotContent(2, onClick), composer), null, 0.0F, null, null, composer, 390);
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               Function0 onClick = (Function0) this.argument;
               Composer composer = (Composer) composerArg;
               if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Same shape as variant 0, differing only in the icon shown.
                  Buttons.iconButton(onClick, null, false, null, TimerScreenKt.returnIcon, composer, 196608);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               // A non-String argument fails here when the variant is above 2 or negative.
               String label = (String) this.argument;
               Composer composer = (Composer) composerArg;
               if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Only the label and the bold weight are set; the other style arguments are
                  // zero, null or false.
                  Texts.text(label, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
