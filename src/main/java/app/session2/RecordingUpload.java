/*
 * Immutable record pairing a form recording with an upload id and an optional media upload
 * response. equals and hashCode cover all three fields, so two records are equal only when the
 * recording, the response and the id all match, and a null response counts as its own value.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

import com.talsaria.companion.common.dto.MediaApiFile;

import java.util.UUID;

public final class RecordingUpload {
    public final RecordingEntry formRecording;
    public final MediaApiFile mediaUploadResponse;
    public final UUID uploadId;

    public RecordingUpload(RecordingEntry formRecording, MediaApiFile mediaUploadResponse,
                           UUID uploadId) {
        // mediaUploadResponse is the only unchecked parameter, so it may be null.
        Intrinsics.checkNotNullParameter(formRecording, "formRecording");
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");
        this.formRecording = formRecording;
        this.mediaUploadResponse = mediaUploadResponse;
        this.uploadId = uploadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecordingUpload)) {
            return false;
        } else {
            RecordingUpload that = (RecordingUpload)other;
            if (!Intrinsics.areEqual(this.formRecording, that.formRecording)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediaUploadResponse, that.mediaUploadResponse)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.uploadId, that.uploadId);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.formRecording.hashCode();
        result *= 31;
        MediaApiFile response = this.mediaUploadResponse;
        int responseHash = 0;
        // A null response contributes 0 to the hash.
        if (response != null) {
            responseHash = response.hashCode();
        }

        // The factor 31 is applied twice before the id hash is added. Example: recording hash 2, a
        // null response (0) and id hash 5 give 2 * 31 = 62, then 31 * (62 + 0) + 5 = 1927.
        result = 31 * (result + responseHash) + this.uploadId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Each field is printed through its own toString, and a null response shows as null.
        return "RecordingUpload(formRecording=" + this.formRecording + ", mediaUploadResponse=" + this.mediaUploadResponse + ", uploadId=" + this.uploadId + ")";
    }
}
