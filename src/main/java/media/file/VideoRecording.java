/*
 * Pairs a recorded MediaFile with the RecordingOptions used for it. Equality, hashing and toString
 * use only these two, and the constructor requires both to be non-null.
 */
package media.file;

import kotlin.jvm.internal.Intrinsics;

import recording.args.RecordingOptions;

/** Recorded video: its media file and the arguments it was recorded with. */
public final class VideoRecording {
    /**
     * Mutable and nullable, left unset by the constructor and kept out of equals and hashCode, so
     * two recordings differing only in timestamp compare equal.
     */
    public Long timestamp;
    public final MediaFile mediaFile;
    public final RecordingOptions recordingArgs;

    public VideoRecording(MediaFile mediaFile, RecordingOptions recordingArgs) {
        Intrinsics.checkNotNullParameter(mediaFile, "mediaFile");
        Intrinsics.checkNotNullParameter(recordingArgs, "recordingArgs");
        this.mediaFile = mediaFile;
        this.recordingArgs = recordingArgs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof VideoRecording)) return false;
        else {
            VideoRecording otherVideo = (VideoRecording) other;
            if (!Intrinsics.areEqual(this.mediaFile, otherVideo.mediaFile)) {
                return false;
            } else return Intrinsics.areEqual(this.recordingArgs, otherVideo.recordingArgs);
        }
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * mediaFile + recordingArgs, matching the fields equals
        // compares.
        int result = this.mediaFile.hashCode();
        result = result * 31 + this.recordingArgs.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Video(mediaFile=" + this.mediaFile + ", recordingArgs=" + this.recordingArgs + ')';
    }
}
