/*
 * Captures one upload progress snapshot from bytes written, total length and filename. The
 * constructor derives a per-mille progress and whole-megabyte counts. Equality, hashing and
 * toString use only the three inputs, which is enough because every other field follows from them.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;


public final class UploadInformation {
    // Progress in tenths of a percent (0..1000).
    public final int percent;
    public final long bytesWritten;
    public final long contentLength;
    public final long bytesWrittenMb;
    public final long contentLengthMb;
    public final String filename;

    public UploadInformation(long bytesWritten, long contentLength, String filename) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        this.filename = filename;
        this.bytesWritten = bytesWritten;
        this.contentLength = contentLength;
        // Example: 250 of 1000 bytes gives 0.25 * 1000 = 250, which is 25.0%. A length of zero or
        // less yields 0 instead of dividing by zero.
        this.percent = contentLength > 0 ? kotlin.math.MathKt.roundToInt(((double) bytesWritten / contentLength) * 1000) : 0;
        // Decimal megabytes, truncated by integer division: 1,999,999 bytes gives 1.
        this.bytesWrittenMb = bytesWritten / 1000000;
        this.contentLengthMb = contentLength / 1000000;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadInformation)) return false;

        UploadInformation that = (UploadInformation) other;

        if (!Intrinsics.areEqual(this.filename, that.filename)) return false;
        if (this.bytesWritten != that.bytesWritten) return false;
        if (this.contentLength != that.contentLength) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor check makes filename non-null, so this call cannot throw.
        int hash = this.filename.hashCode();

        long hash2 = this.bytesWritten;

        hash = hash * 31 + (int)(hash2 ^ (hash2 >>> 32));

        long hash3 = this.contentLength;

        return (hash * 31 + (int)(hash3 ^ (hash3 >>> 32)));
    }

    @Override
    public final String toString() {
        return "UploadInformation(filename=" + this.filename + ", bytesWritten=" + this.bytesWritten + ", contentLength=" + this.contentLength + ")";
    }
}
