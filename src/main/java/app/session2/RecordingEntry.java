/*
 * Value object for one form recording: form args, field id, media file, tags and video length,
 * plus metadata derived from the file name and tags. Equality, hashing and the text form use only
 * the five constructor values, so two entries that match on those are equal whatever their
 * metadata.
 */
package app.session2;

import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import hashing.HashHelper;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import media.file.MediaFile;

public final class RecordingEntry {
    public final FormEditorArgs args;
    public final String fieldId;
    public final MediaFile mediaFile;
    public final String tags;
    public final long videoLength;
    public final metadata.RecordingMetadata metadata;

    public RecordingEntry(FormEditorArgs args, String fieldId, MediaFile mediaFile, String tags, long videoLength) {
        super();
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(fieldId, "fieldId");
        Intrinsics.checkNotNullParameter(mediaFile, "mediaFile");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.args = args;
        this.fieldId = fieldId;
        this.mediaFile = mediaFile;
        this.tags = tags;
        this.videoLength = videoLength;
        // Built here, so getName() is called once per entry. Since this holds only data derived
        // from other fields, leaving it out of the comparison loses nothing.
        this.metadata = new metadata.RecordingMetadata(mediaFile.getName(), tags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RecordingEntry)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.args, ((RecordingEntry) other).args)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fieldId, ((RecordingEntry) other).fieldId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mediaFile, ((RecordingEntry) other).mediaFile)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tags, ((RecordingEntry) other).tags)) {
            return false;
        }

        if (this.videoLength != ((RecordingEntry) other).videoLength) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order args, fieldId, mediaFile, tags with 31 as the multiplier.
        // It then adds the video length, folded to an int by xoring its upper and lower 32 bits:
        // for example, 5 gives 5, and 2^32 + 3 gives 1 ^ 3 = 2.
        return HashHelper.combine(this.tags, ((this.mediaFile.hashCode() + HashHelper.combine(this.fieldId, (this.args.hashCode() * 0x1F), 0x1F)) * 0x1F), 0x1F) + (int) (this.videoLength ^ this.videoLength >>> 0x20);
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(this.videoLength, ")", new StringBuilder("FormRecording(args=").append(this.args).append(", fieldId=").append(this.fieldId).append(", mediaFile=").append(this.mediaFile).append(", tags=").append(this.tags).append(", videoLength="));
    }
}
