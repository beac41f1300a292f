/*
 * Describes the retry dialog for a failed recording attachment. It pairs fixed title and body
 * string resources with a retry action and a cancel action. Equality, hashing and toString all go
 * through those two actions.
 */
package app.recording.ui;

import app.fileselection.FormEditorAction;
import app.fileselection.RecordingUploadContinuation;

import com.talsaria.tester.R;

import kotlin.jvm.functions.Function0;

public final class AttachmentRetry implements RetryDialogSpec {
    public final RecordingUploadContinuation onRetry;
    public final FormEditorAction onCancel;

    public AttachmentRetry(RecordingUploadContinuation recordingUploadContinuation, FormEditorAction formEditorAction) {
        this.onRetry = recordingUploadContinuation;
        this.onCancel = formEditorAction;
    }

    @Override
    public final Va.c_2 getOnRetry() {
        // Retry is handed out wrapped by Va.c_2.of, while getOnCancel returns onCancel as it is.
        return Va.c_2.of(this.onRetry);
    }

    @Override
    public final Function0 getOnCancel() {
        return this.onCancel;
    }

    @Override
    public final int getTitleRes() {
        return R.string.recording_attachment_retry_dialog_title;
    }

    @Override
    public final int getBodyRes() {
        return R.string.recording_attachment_retry_dialog_body;
    }

    @Override
    public final String toString() {
        return "AttachmentRetry(onRetry=" + this.onRetry + ", onCancel=" + this.onCancel + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as onRetry * 31 + onCancel. For example, hashes 2 and 5 give 67.
        // Since equals compares the same two fields, equal instances get equal hashes.
        return this.onCancel.hashCode() + (this.onRetry.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentRetry)) {
            return false;
        }
        AttachmentRetry attachmentRetry = (AttachmentRetry) obj;
        // Both actions must be equal; matching only one of them is not enough.
        return this.onRetry.equals(attachmentRetry.onRetry) && this.onCancel.equals(attachmentRetry.onCancel);
    }
}
