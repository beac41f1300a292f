/*
 * Cancel action for a RetryDialogSpec: calls the spec's onCancel callback and returns Unit.
 */
package app.recording.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
   public final int kind;
   public final RetryDialogSpec spec;

   public DismissAction(RetryDialogSpec spec, int kind) {
      this.kind = kind;
      this.spec = spec;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Both kinds take the same path, so kind does not change the result.
         case 0:
            this.spec.getOnCancel().invoke();
            return Unit.INSTANCE;
         default:
            this.spec.getOnCancel().invoke();
            return Unit.INSTANCE;
      }
   }
}
