/*
 * RetryDialogSpec with fixed recording-upload title and body strings and value equality over its
 * two callbacks.
 */
package app.recording.ui;

import com.talsaria.tester.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UploadRetrySpec implements RetryDialogSpec {
   public final RetryAction onRetry;
   public final ResetStateAction onCancel;

   public UploadRetrySpec(RetryAction onRetry, ResetStateAction onCancel) {
      this.onRetry = onRetry;
      this.onCancel = onCancel;
   }

   @Override
   public final Function1 getOnRetry() {
      return this.onRetry;
   }

   @Override
   public final Function0 getOnCancel() {
      return this.onCancel;
   }

   @Override
   public final int getTitleRes() {
      return R.string.recording_upload_retry_dialog_title;
   }

   @Override
   public final int getBodyRes() {
      return R.string.recording_upload_retry_dialog_body;
   }

   @Override
   public final boolean equals(Object other) {
      // Two specs are equal when both callbacks are equal. The string ids are constants, so they
      // need no comparison.
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadRetrySpec)) {
         return false;
      } else {
         UploadRetrySpec spec = (UploadRetrySpec)other;
         if (!this.onRetry.equals(spec.onRetry)) {
            return false;
         } else if (!this.onCancel.equals(spec.onCancel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as onRetry times 31 plus onCancel, matching the fields that equals
      // uses; for example, hashes 2 and 5 give 67. Overflow wraps silently.
      return this.onCancel.hashCode() + this.onRetry.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The text includes each callback's own toString.
      return "UploadRetry(onRetry=" + this.onRetry + ", onCancel=" + this.onCancel + ")";
   }
}
