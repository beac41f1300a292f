/*
 * No-argument action that acts on one recording entry through an UploadHandler, with the branch
 * fixed by kind. Kinds 0 and 2 upload the entry, and kind 1 runs UploadCoroutine through
 * CoroutineLaunchers.runSuspend. Kind 3 first stores the entry in the handler's state and then
 * uploads it. Any other kind runs ClearCoroutine and then sets that state to null.
 */
package app.recording.ui;

import androidx.compose.runtime.MutableState;

import app.session2.RecordingEntry;
import coroutines.CoroutineLaunchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
   public final int kind;
   public final UploadHandler viewModel;
   public final RecordingEntry item;

   public DeferredAction(UploadHandler viewModel, RecordingEntry item, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
   }

   /**
    * Fills the same fields as the first constructor with the two object parameters swapped, so
    * either argument order builds the same action.
    */
   public DeferredAction(RecordingEntry item, UploadHandler viewModel, int kind) {
      this.kind = kind;
      this.item = item;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            this.viewModel.upload(this.item);
            result = Unit.INSTANCE;
            return result;
         case 1:
            CoroutineLaunchers.runSuspend(new UploadCoroutine(this.viewModel, this.item, null));
            result = Unit.INSTANCE;
            return result;
         case 2:
            this.viewModel.upload(this.item);
            result = Unit.INSTANCE;
            return result;
         // The entry is stored in the handler's state before the upload call, so readers of that
         // state already see this entry when the upload starts.
         case 3:
            ((MutableState)this.viewModel.state).setValue(this.item);
            this.viewModel.upload(this.item);
            result = Unit.INSTANCE;
            return result;
         default:
            CoroutineLaunchers.runSuspend(new ClearCoroutine(this.viewModel, this.item, null));
            ((MutableState)this.viewModel.state).setValue(null);
            result = Unit.INSTANCE;
            return result;
      }
   }
}
