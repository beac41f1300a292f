/*
 * Logs a "first_frame_missing" analytics event, with an empty Bundle, when the shared first-frame
 * flag is set at the moment the coroutine runs. invoke builds a fresh copy bound to the given
 * completion and runs its body at once. The body never suspends and always returns Unit, so each
 * launch reads the flag once and logs at most one event.
 */
package app.playback;

import android.content.Context;
import android.os.Bundle;

import app.testlist.TestListComposables;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.BooleanState;

public final class FirstFrameAnalytics extends SuspendLambda implements Function2 {
   public final BooleanState firstFrameMissing;
   public final Context context;

   public FirstFrameAnalytics(BooleanState firstFrameMissing, Context context, Continuation continuation) {
      super(2, continuation);
      this.firstFrameMissing = firstFrameMissing;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // A new instance per launch keeps the captured flag and context and binds only the new
      // continuation.
      FirstFrameAnalytics task = (FirstFrameAnalytics)this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FirstFrameAnalytics(this.firstFrameMissing, this.context, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      TestListComposables.rethrowIfFailure(result);
      // The flag is read once; a later change does not make this run log again.
      if(((Boolean)this.firstFrameMissing.getValue()).booleanValue()) {
         FirebaseAnalytics.getInstance(this.context).logEvent("first_frame_missing", new Bundle());
      }

      return Unit.INSTANCE;
   }
}
