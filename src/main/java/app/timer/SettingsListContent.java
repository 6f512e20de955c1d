package app.timer;

import android.content.Context;
import android.media.AudioManager;

import app.model.RoundConfig;

import core.Unit;

import functions.Consumer;
import functions.Function3;

import layout.ColumnScope;

import material.Sliders;
import material.Switches;

import node.NodeSetters;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerDefaults;

import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Body of the settings page, shown under its top bar: the four duration rows (each opens its
 * editor through onOpenSetting), one switch per sound cue (each writes a config copy through
 * onConfigChange) and the alarm volume slider, whose value is the saved int option: a tap sets
 * the alarm stream volume at once and saves the option through onOptionChange when it ends.
 */
public final class SettingsListContent implements Function3 {
   public final int settingValue;
   public final Consumer onOpenSetting;
   public final RoundConfig config;
   public final Consumer onConfigChange;
   public final Consumer onOptionChange;

   public SettingsListContent(int settingValue, Consumer onOpenSetting, RoundConfig config, Consumer onConfigChange, Consumer onOptionChange) {
      this.settingValue = settingValue;
      this.onOpenSetting = onOpenSetting;
      this.config = config;
      this.onConfigChange = onConfigChange;
      this.onOptionChange = onOptionChange;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      RoundConfig config = this.config;

      // The list column takes the whole page inside the scaffold's padding.
      Modifier listModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.c, scope);
      openNode(composer, t.r_2.a(t.i_2.c, u0.a_2.o, composer, 0), listModifier);

      // Duration rows: PhaseSelector variants 0..3 send "preparation", "work", "rest", "rounds".
      TimerScreenKt.SettingItem("Prep", TimerScreenKt.formatDuration(config.preparation), new PhaseSelector(this.onOpenSetting, 0), composer, 6);
      TimerScreenKt.SettingItem("Work", TimerScreenKt.formatDuration(config.work), new PhaseSelector(this.onOpenSetting, 1), composer, 6);
      TimerScreenKt.SettingItem("Rest", TimerScreenKt.formatDuration(config.rest), new PhaseSelector(this.onOpenSetting, 2), composer, 6);
      TimerScreenKt.SettingItem("Rounds", config.rounds == 0 ? "\u221e" : String.valueOf(config.rounds), new PhaseSelector(this.onOpenSetting, 3), composer, 6);

      // Sound cue switches: FlagUpdater variant 3 (default) is bell, 0 clapper, 1 thirtySeconds, 2 end.
      flagRow(composer, "Bell", config.bell, new FlagUpdater(this.onConfigChange, config, 3));
      flagRow(composer, "Clapper", config.clapper, new FlagUpdater(this.onConfigChange, config, 0));
      flagRow(composer, "30 seconds warning", config.thirtySeconds, new FlagUpdater(this.onConfigChange, config, 1));
      flagRow(composer, "End sound", config.end, new FlagUpdater(this.onConfigChange, config, 2));

      // Alarm volume: the slider's value is a state seeded from the saved option.
      Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      // 4 is the alarm stream, as in FlagOrVolumeAction.
      int maxVolume = audioManager.getStreamMaxVolume(4);
      Object stored = composer.rememberedValue();
      if (stored == ComposerDefaults.EMPTY) {
         stored = new i0.g1_2((float) this.settingValue);
         composer.updateRememberedValue(stored);
      }
      final i0.z0_2 volume = (i0.z0_2) stored;
      float volumeValue = ((Number) volume.getValue()).floatValue();
      Modifier rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.c(EmptyModifier.INSTANCE, 1.0F), 16, 12);
      openNode(composer, t.j0_2.a(t.i_2.a, u0.a_2.n, composer, 0), rowModifier);
      // The label carries the value ("Alarm volume: 3"); the slider itself is described as "Alarm volume".
      app.timer3.f2_2.b("Alarm volume: " + Math.round(volumeValue), null, 0L, j1.e_2.E(20), d2.k_2.h_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
      composer.end(true);
      final Consumer onOptionChange = this.onOptionChange;
      // Every whole volume from 0 to the stream's maximum is a position.
      Sliders.slider(volumeValue, new FlagOrVolumeAction(audioManager, 1, volume),
              androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.c(EmptyModifier.INSTANCE, 1.0F), 16, 0),
              0.0F, (float) maxVolume, Math.max(0, maxVolume - 1),
              () -> onOptionChange.accept(Math.round(((Number) volume.getValue()).floatValue())),
              "Alarm volume", composer, 0);

      composer.end(true);
      return Unit.INSTANCE;
   }

   // One label and its switch; tapping the row flips the switch too.
   private static void flagRow(Composer composer, String label, boolean checked, FlagUpdater updater) {
      u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.c(EmptyModifier.INSTANCE, 1.0F), () -> updater.accept(!checked)), 16, 12);
      openNode(composer, t.j0_2.a(t.i_2.g, u0.a_2.n, composer, 0), rowModifier);
      app.timer3.f2_2.b(label, null, 0L, j1.e_2.E(20), d2.k_2.h_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
      Switches.toggle(checked, updater, null, label, composer, 0);
      composer.end(true);
   }

   // Opens a layout node with its measure policy and modifier, as the other screens do.
   private static void openNode(Composer composer, Object measurePolicy, Modifier modifier) {
      int keyHash = composer.compoundKeyHash;
      Object localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(NodeSetters.CONSTRUCTOR);
      } else {
         composer.useNode();
      }
      ComposeSupport.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
      ComposeSupport.setNodeValue(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
      ComposeSupport.setNodeValue(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
      ComposeSupport.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
   }
}
