/*
 * Lays out the editor for one timer phase inside a column scope: a centred box holding a column
 * with a picker chosen by phase and an OK button below it. Preparation, work and rest show a
 * minutes and seconds picker backed by the minutes and seconds states, rounds shows a round picker
 * backed by rounds, and any other phase shows no picker. Picker edits only write to those states
 * through remembered CounterSetters; the OK button's StepCompletion later folds them into a
 * RoundConfig and calls onConfigChange then onFinish.
 */
package app.timer;

import androidx.datastore.preferences.protobuf.m0_2;

import compose.CompositionLocalMap;

import core.Unit;

import functions.Consumer;
import functions.Function0;
import functions.Function3;

import intrinsics.Intrinsics;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacedArrangement;
import layout.SpacingAlignments;

import material.Buttons;

import measure.MeasurePolicy;

import app.model.RoundConfig;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import picker.Pickers;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableIntState;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class TimerPhaseScreen implements Function3 {
   public final String phase;
   public final RoundConfig config;
   public final Consumer onConfigChange;
   public final Function0 onFinish;
   public final MutableIntState minutes;
   public final MutableIntState seconds;
   public final MutableIntState rounds;

   public TimerPhaseScreen(String phase, RoundConfig config, Consumer onConfigChange, Function0 onFinish, MutableIntState minutes, MutableIntState seconds, MutableIntState rounds) {
      this.phase = phase;
      this.config = config;
      this.onConfigChange = onConfigChange;
      this.onFinish = onFinish;
      this.minutes = minutes;
      this.seconds = seconds;
      this.rounds = rounds;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // If changed has no scope bits set (changed & 6 is 0), they are filled in as 4 when the
      // scope changed and 2 otherwise; the body is skipped only when the masked result is 18 and
      // skipping is allowed, for example changed 16 with the same scope becomes 18 and skips.
      if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Outer box node
         Modifier boxModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.c, scope);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
         // Hash, locals and materialized modifier are captured before the node is started, then
         // applied to it by the setter calls below.
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         // A node is created only on first insertion; on recomposition the existing node is reused
         // and the setters below update it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
         ComposeSupport.setNodeValue(composer, boxLocals, setLocals);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is written when inserting or when the remembered value differs from the
         // current hash, so an unchanged hash causes no write.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            m0_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposeSupport.setNodeValue(composer, boxMaterialized, setModifier);

         // Inner column node, items spaced by 40
         HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(40, SpacingAlignments.DEFAULT), centerHorizontally, composer, 54);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
         // The column reuses the box's constructor and setters; only its measure policy and empty
         // modifier differ.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSupport.setNodeValue(composer, columnPolicy, setMeasurePolicy);
         ComposeSupport.setNodeValue(composer, columnLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            m0_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeSupport.setNodeValue(composer, columnMaterialized, setModifier);
         String phase = this.phase;
         int hashCode = phase.hashCode();
         MutableIntState minutes = this.minutes;
         MutableIntState seconds = this.seconds;
         MutableIntState rounds = this.rounds;
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The three labels decide which end call closes the picker group: the time picker closes
         // its own group and leaves through done, the rounds branch breaks to endGroup so the
         // shared end call closes its group, and unmatched phases break to noPicker, open an empty
         // group and fall through to that same end.
         done: {
            endGroup: {
               noPicker: {
                  switch (hashCode) {
                     case -1315428713:
                        if (phase.equals("preparation")) {
                           break;
                        }
                        break noPicker;
                     case -925138779:
                        {
                           if (!phase.equals("rounds")) {
                              break noPicker;
                           }
                           // Each branch uses its own replace-group key, so switching phase
                           // replaces the picker instead of reusing the other picker's slots.
                           composer.startReplaceGroup(1050791340);
                           int roundCount = rounds.getIntValue();
                           Object roundsSetter = composer.rememberedValue();
                           // The setter is created once, on the first composition of this group,
                           // and reused afterwards, always writing to the same rounds state.
                           if (roundsSetter == empty) {
                              roundsSetter = new CounterSetter(rounds, 2);
                              composer.updateRememberedValue(roundsSetter);
                           }
                           Pickers.roundsPicker(roundCount, (Consumer) roundsSetter, composer, 48);
                           break endGroup;
                        }
                     case 3496916:
                        if (!phase.equals("rest")) {
                           break noPicker;
                        }
                        break;
                     case 3655441:
                        if (!phase.equals("work")) {
                           break noPicker;
                        }
                        break;
                     default:
                        break noPicker;
                  }
                  // "preparation", "rest" and "work" share the time picker
                  composer.startReplaceGroup(1050782773);
                  int minuteCount = minutes.getIntValue();
                  int secondCount = seconds.getIntValue();
                  // The minutes setter must be remembered before the seconds setter: remembered
                  // values are read in slot order, so swapping the two calls would hand each
                  // picker the other's setter.
                  Object minutesSetter = composer.rememberedValue();
                  if (minutesSetter == empty) {
                     minutesSetter = new CounterSetter(minutes, 0);
                     composer.updateRememberedValue(minutesSetter);
                  }
                  Consumer onMinutesChange = (Consumer) minutesSetter;
                  Object secondsSetter = composer.rememberedValue();
                  if (secondsSetter == empty) {
                     secondsSetter = new CounterSetter(seconds, 1);
                     composer.updateRememberedValue(secondsSetter);
                  }
                  Pickers.timePicker(minuteCount, secondCount, onMinutesChange, (Consumer) secondsSetter, composer, 3456);
                  composer.end(false);
                  break done;
               }
               composer.startReplaceGroup(-1787962757);
            }
            composer.end(false);
         }

         // The non-short-circuiting | makes every composer.changed call run on every composition,
         // keeping the slot sequence fixed; the StepCompletion is rebuilt when phase, config,
         // onConfigChange or onFinish changes, or on first composition.
         boolean phaseChanged = composer.changed(phase);
         RoundConfig config = this.config;
         boolean configChanged = phaseChanged | composer.changed(config);
         Consumer onConfigChange = this.onConfigChange;
         boolean callbackChanged = configChanged | composer.changed(onConfigChange);
         Function0 onFinish = this.onFinish;
         boolean anyChanged = callbackChanged | composer.changed(onFinish);
         Object onClick = composer.rememberedValue();
         if (anyChanged || onClick == empty) {
            StepCompletion completion = new StepCompletion(phase, config, onConfigChange, onFinish, minutes, seconds, rounds);
            composer.updateRememberedValue(completion);
            onClick = completion;
         }

         // The button shows okLabel and runs the remembered StepCompletion on click.
         Buttons.button((Function0) onClick, androidx.compose.foundation.layout.b_2.k(emptyModifier, 160), false, null, null, null, null, TimerScreenKt.okLabel,
                 composer, 805306416, 508);
         // The first end closes the column node and the second the box node, the reverse of the
         // order they were started.
         composer.end(true);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
