/*
 * One-argument callback that resumes a waiting CancellableContinuationImpl with the value it
 * receives, shaped by kind.
 */
package app.recording.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResultConsumer implements Function1 {
   public final int kind;
   public final CancellableContinuationImpl continuation;

   public ResultConsumer(CancellableContinuationImpl continuation, int kind) {
      this.kind = kind;
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // Passes the value through unchanged.
            this.continuation.resumeWith(value);
            return Unit.INSTANCE;
         case 1: {
            String result = (String)value;
            // A null result throws here, and the continuation is not resumed.
            Intrinsics.checkNotNullParameter(result, "result");
            this.continuation.resumeWith(result);
            return Unit.INSTANCE;
         }
         default: {
            // The throwable is ignored and the continuation resumes with Unit, so the waiting code
            // continues normally instead of receiving an error.
            Throwable error = (Throwable)value;
            Unit unit = Unit.INSTANCE;
            this.continuation.resumeWith(unit);
            return unit;
         }
      }
   }
}
