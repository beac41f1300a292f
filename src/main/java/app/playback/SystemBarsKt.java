/*
 * Keeps the system bars of the player's activity in line with the player controls. The shared
 * style takes both colors from PlayerScreens.dimmedColor. SystemBarsControl finds the
 * ComponentActivity through LocalContext and sets up three remembered effects on it. A lifecycle
 * observer (ActivityEffect kind 0) runs through OnResumeEffect. A DisposableEffect keyed on Unit
 * (kind 1) applies the style on entry. A LaunchedEffect that receives the current visibility runs
 * SystemBarsEffect. Each lambda is rebuilt only on first composition or when the activity instance
 * changes.
 */
package app.playback;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.recording.ui.StatefulContentBlock;
import app.ui.screens4.ScreenHelpers;

import app.ui.screens2.UiUtils;

import graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.BooleanState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScopeImpl;
import runtime.RetryDialogSpec;

import systembars.DetectDarkMode;
import systembars.SystemBarStyle;

public abstract class SystemBarsKt {
   public static final SystemBarStyle systemBarStyle;

   static {
      // The same ARGB value fills both color slots of the style.
      int color = ColorKt.toArgb(PlayerScreens.dimmedColor);
      systemBarStyle = new SystemBarStyle(color, color, 2, DetectDarkMode.DARK);
   }

   public static final void SystemBarsControl(BooleanState controlsVisible, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(controlsVisible, "controlsVisible");
      composer.startRestartGroup(-1123094215);
      int dirty;
      // If the caller has not already encoded this parameter's state in mask 6, the composer is
      // asked: 4 means changed and 2 means unchanged. For example, changed 0 with the same state
      // gives dirty 2.
      if((changed & 6) == 0) {
         dirty = (composer.changed(controlsVisible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With dirty 2 and a skipping composer, the whole body is skipped.
      if((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComponentActivity activity = ScreenHelpers.findComponentActivity((Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
         composer.startReplaceGroup(1407367727);
         boolean activityChanged = composer.changedInstance(activity);
         Object lifecycleValue = composer.rememberedValue();
         RetryDialogSpec empty = ComposerEmpty.EMPTY;
         // A new observer is stored on first composition, when the slot is EMPTY, or when the
         // activity instance differs, so no effect keeps a stale activity.
         if(activityChanged || lifecycleValue == empty) {
            lifecycleValue = new ActivityEffect(activity, 0);
            composer.updateRememberedValue(lifecycleValue);
         }

         Function1 lifecycleObserver = (Function1)lifecycleValue;
         composer.end(false);
         UiUtils.OnResumeEffect(lifecycleObserver, composer, 0);
         Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(1407379845);
         boolean activityChangedAgain = composer.changedInstance(activity);
         Object disposableValue = composer.rememberedValue();
         if(activityChangedAgain || disposableValue == empty) {
            disposableValue = new ActivityEffect(activity, 1);
            composer.updateRememberedValue(disposableValue);
         }

         Function1 disposable = (Function1)disposableValue;
         composer.end(false);
         // The key is Unit, a constant that never changes between recompositions.
         ComposeRuntime.DisposableEffect(unit, disposable, composer);
         // Read during composition and passed to LaunchedEffect, so a change in controls
         // visibility reaches a new SystemBarsEffect run.
         Object visible = controlsVisible.getValue();
         composer.startReplaceGroup(1407386649);
         // A result of 4 means the state object itself changed. The non-short-circuit | still
         // calls changedInstance, so the composer's slot for the activity stays in step.
         boolean inputsChanged = (dirty & 0xe) == 4 | composer.changedInstance(activity);
         Object effectValue = composer.rememberedValue();
         if(inputsChanged || effectValue == empty) {
            effectValue = new SystemBarsEffect(activity, controlsVisible, null);
            composer.updateRememberedValue(effectValue);
         }

         Function2 effect = (Function2)effectValue;
         composer.end(false);
         ComposeRuntime.LaunchedEffect(effect, composer, visible);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart block is built from the same state and the original changed flags, not the
         // computed dirty value.
         scope.block = new StatefulContentBlock(controlsVisible, changed, 1);
      }

   }
}
