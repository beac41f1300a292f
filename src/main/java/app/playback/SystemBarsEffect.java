/*
 * Coroutine body that applies the system-bar behavior to an activity window and shows or hides the
 * bars to match the controls-visible state. It builds the insets controller class that fits the
 * device API level, calls applyBehavior, and then calls show or hide with the same type mask. The
 * body never suspends, so each launch takes effect at once, and every launch reads the state anew.
 */
package app.playback;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

import app.testlist.TestListComposables;

import compat.InsetsControllerImpl;

import insets.InsetsController26;
import insets.InsetsController30;
import insets.InsetsController35;
import insets.InsetsControllerBase;

import keyboard.KeyboardController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.BooleanState;

public final class SystemBarsEffect extends SuspendLambda implements Function2 {
   public final ComponentActivity activity;
   public final BooleanState controlsVisible;

   public SystemBarsEffect(ComponentActivity activity, BooleanState controlsVisible, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
      this.controlsVisible = controlsVisible;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      SystemBarsEffect task = (SystemBarsEffect)this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies the activity and state into a new instance that is bound to the new continuation.
      return new SystemBarsEffect(this.activity, this.controlsVisible, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      TestListComposables.rethrowIfFailure(result);
      Activity activity = this.activity;
      Window window = activity.getWindow();
      View decorView = activity.getWindow().getDecorView();
      // The keyboard controller wraps the decor view and is passed into whichever insets
      // controller is chosen below.
      KeyboardController keyboard = new KeyboardController(decorView);
      // Levels are checked from highest down, so each device gets the newest fitting class: SDK 33
      // uses InsetsController30, SDK 28 uses InsetsController26 and SDK 24 uses the base one.
      int sdk = Build.VERSION.SDK_INT;
      InsetsControllerImpl controller;
      if(sdk >= 35) {
         controller = new InsetsController35(window, keyboard);
      } else if(sdk >= 30) {
         controller = new InsetsController30(window, keyboard);
      } else if(sdk >= 26) {
         controller = new InsetsController26(window, keyboard);
      } else {
         controller = new InsetsControllerBase(window, keyboard);
      }

      // Applied on every run, before the bars are shown or hidden.
      controller.applyBehavior();
      // The system bars follow the visibility of the player controls.
      if(((Boolean)this.controlsVisible.getValue()).booleanValue()) {
         // Show and hide use the same mask 7, so the same set of bars toggles both ways.
         controller.show(7);
      } else {
         controller.hide(7);
      }

      return Unit.INSTANCE;
   }
}
