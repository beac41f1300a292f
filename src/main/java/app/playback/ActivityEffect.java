/*
 * Reacts to lifecycle events and to entering composition by configuring edge-to-edge system bars
 * on one activity, with the int kind choosing the role. Kind 0 is a lifecycle observer: one event
 * ordinal applies the shared SystemBarsKt style to both bars and another restores the default
 * edge-to-edge setup. Any other kind is a DisposableEffect body that applies the shared style at
 * once and returns a DisposeHandler built on the same activity.
 */
package app.playback;

import androidx.activity.ComponentActivity;

import disposables.DisposeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.LifecycleEvent;

import runtime.DisposableEffectScope;

import systembars.EdgeToEdge;
import systembars.SystemBarStyle;

public final class ActivityEffect implements Function1 {
   public final int kind;
   public final ComponentActivity activity;

   public ActivityEffect(ComponentActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         LifecycleEvent event = (LifecycleEvent)arg;
         Intrinsics.checkNotNullParameter(event, "it");
         int ordinal = event.ordinal();
         ComponentActivity activity = this.activity;
         // Only ordinals 2 and 3 act; every other event falls to default and leaves the bars
         // unchanged.
         switch(ordinal) {
         case 2: {
            SystemBarStyle style = SystemBarsKt.systemBarStyle;
            EdgeToEdge.enable(activity, style, style);
            break;
         }
         case 3:
            EdgeToEdge.enableDefault(activity);
            break;
         default:
            break;
         }

         return Unit.INSTANCE;
      }
      // Any kind other than 0 lands here, not only kind 1.
      default: {
         Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
         SystemBarStyle style = SystemBarsKt.systemBarStyle;
         ComponentActivity activity = this.activity;
         EdgeToEdge.enable(activity, style, style);
         return new DisposeHandler(7, activity);
      }
      }
   }
}
