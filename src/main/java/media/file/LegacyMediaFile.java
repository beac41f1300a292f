/*
 * Presents a plain java.io.File as a MediaFile. Streams are FileInputStream and FileOutputStream
 * on the file, the Uri is built with Uri.fromFile, the path is the absolute path and the size is
 * File.length. Opening failures such as FileNotFoundException are rethrown unchanged through
 * UnwrapException. copyWith accepts only file-scheme Uris and keeps the mime type. equals and
 * hashCode both use the name, the mime type and the file.
 */
package media.file;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * [MediaFile] based on Java [File].
 */
public final class LegacyMediaFile extends MediaFile {
    public final File file;
    public final String name;
    public final String mimeType;

    public LegacyMediaFile(File file, String name, String mimeType) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.name = name;
        this.mimeType = mimeType;
        this.file = file;
    }

    @Override
    public InputStream openInputStream() {
        try {
            return new FileInputStream(this.file);
        } catch (Throwable e) {
            throw UnwrapException(e);
        }
    }

    @Override
    public OutputStream openOutputStream() {
        try {
            // FileOutputStream without an append flag truncates an existing file to zero length
            // before writing.
            return new FileOutputStream(this.file);
        } catch (Throwable e) {
            throw UnwrapException(e);
        }
    }

    @Override
    public Uri getUri() {
        Uri fileUri = Uri.fromFile(this.file);
        Intrinsics.checkNotNullExpressionValue(fileUri, "fromFile(...)");
        return fileUri;
    }

    @Override
    public String getMimeType() {
        return this.mimeType;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LegacyMediaFile)) {
            return false;
        } else {
            LegacyMediaFile otherFile = (LegacyMediaFile)other;
            if (!Intrinsics.areEqual(this.name, ((LegacyMediaFile)other).name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mimeType, otherFile.mimeType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.file, otherFile.file);
            }
        }
    }

    @Override
    public String getPath() {
        String absolutePath = this.file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        return absolutePath;
    }

    @Override
    public long getSize() {
        // File.length returns 0 for a missing file, so an absent file reports size 0 rather than
        // failing.
        return this.file.length();
    }

    @Override
    public MediaFile copyWith(Uri newUri, String newName) {
        Intrinsics.checkNotNullParameter(newUri, "newUri");
        Intrinsics.checkNotNullParameter(newName, "newName");
        File newFile;
        if (Intrinsics.areEqual(newUri.getScheme(), "file")) {
            String path = newUri.getPath();
            if (path == null) {
                throw new IllegalArgumentException(("Uri path is null: " + newUri).toString());
            }

            newFile = new File(path);
        } else {
            throw new IllegalArgumentException(("Uri lacks 'file' scheme: " + newUri).toString());
        }

        // The mime type is carried over unchanged; only the file and the name change.
        return (MediaFile)(new LegacyMediaFile(newFile, newName, this.mimeType));
    }

    @Override
    public int hashCode() {
        // Hashes the name, then the mime type, then the file, the same fields equals compares, so
        // equal instances get equal hashes.
        int result = this.name.hashCode();
        result = HashHelper.accumulate(this.mimeType, result * 31, 31);
        result = this.file.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "LegacyMediaFile(name=" + this.name + ", mimeType=" + this.mimeType + ", file=" + this.file + ')';
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException UnwrapException(Throwable thrown) throws T {
        // Erased cast: the original throwable is thrown as-is, and the return type only lets call
        // sites use throw.
        throw (T) thrown;
    }
}
