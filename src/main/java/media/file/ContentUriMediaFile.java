/*
 * Presents a content Uri reached through a ContentResolver as a MediaFile. Streams are opened
 * through the resolver, the path is the Uri's path, and the size comes from a resolver query on
 * the Uri. Every I/O method catches any throwable and rethrows it unchanged through
 * UnwrapException, so checked exceptions reach callers undeclared, while a null stream or a
 * missing size is reported as MediaFileException. copyWith keeps the resolver and mime type and
 * swaps in a new Uri and name. equals and hashCode cover the same four fields, so equal objects
 * hash alike.
 */
package media.file;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import app.mediastore.MediaFileException;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import kotlin.io.CloseableKt;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * [MediaFile] based on Android [ContentResolver] and [Uri].
 */
public final class ContentUriMediaFile extends MediaFile {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final String name;
    public final String mimeType;

    public ContentUriMediaFile(ContentResolver contentResolver, Uri uri, String name, String mimeType) {
        super();
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
    }

    @Override
    public InputStream openInputStream() {
        try {
            // A null result from the resolver becomes MediaFileException, which the catch block
            // below rethrows as-is.
            InputStream inputStream = this.contentResolver.openInputStream(this.getUri());
            if (inputStream == null) {
                throw new MediaFileException("Cannot open input stream");
            } else {
                return inputStream;
            }
        } catch (Throwable e) {
            throw UnwrapException(e);
        }
    }

    @Override
    public OutputStream openOutputStream() {
        try {
            // Mode "w" opens the Uri for writing; a null stream becomes MediaFileException.
            OutputStream outputStream = this.contentResolver.openOutputStream(this.getUri(), "w");
            if (outputStream == null) {
                throw new MediaFileException("Cannot open output stream");
            } else {
                return outputStream;
            }
        } catch (Throwable e) {
            throw UnwrapException(e);
        }
    }

    @Override
    public Uri getUri() {
        return this.uri;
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
        } else if (!(other instanceof ContentUriMediaFile)) {
            return false;
        } else {
            ContentUriMediaFile otherFile = (ContentUriMediaFile)other;
            if (!Intrinsics.areEqual(this.contentResolver, otherFile.contentResolver)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uri, otherFile.uri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, otherFile.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mimeType, otherFile.mimeType);
            }
        }
    }

    @Override
    public String getPath() {
        // Uri.getPath may return null, for example on an opaque Uri, so an empty string is
        // returned in its place.
        String path = this.getUri().getPath();
        return path == null ? "" : path;
    }

    @Override
    public long getSize() {
        try {
            // A null projection asks for all columns; a null cursor skips straight to the
            // MediaFileException below.
            Cursor cursor = this.contentResolver.query(this.getUri(), null, null, null, null);
            if (cursor != null) {
                Long size;
                try {
                    cursor.moveToFirst();
                    // Hands the cursor, the column name "_size" and the Cursor.getLong reference
                    // to z0, and casts its result to Long.
                    size = (Long) android.support.v4.media.session.b_2.z0(cursor, "_size", CursorLongGetter.GET_LONG);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(cursor, e);
                    }
                }

                CloseableKt.closeFinally(cursor, null);
                // A null size falls through to the same MediaFileException as a null cursor.
                if (size != null) {
                    return size;
                }
            }

            throw new MediaFileException("Cannot query size");
        } catch (Throwable e) {
            throw UnwrapException(e);
        }
    }

    @Override
    public MediaFile copyWith(Uri newUri, String newName) {
        Intrinsics.checkNotNullParameter(newUri, "newUri");
        Intrinsics.checkNotNullParameter(newName, "newName");
        ContentResolver resolver = this.contentResolver;
        Intrinsics.checkNotNullParameter(resolver, "contentResolver");
        String type = this.mimeType;
        Intrinsics.checkNotNullParameter(type, "mimeType");
        return (MediaFile)(new ContentUriMediaFile(resolver, newUri, newName, type));
    }

    @Override
    public int hashCode() {
        int result = this.contentResolver.hashCode();
        result = result * 31 + this.uri.hashCode();
        // Resolver, uri and name are mixed with multiplier 31 in the order equals checks them; the
        // mimeType hash is added last without a further multiply.
        result = HashHelper.accumulate(this.name, result * 31, 31);
        result = this.mimeType.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "LatestMediaFile(contentResolver=" + this.contentResolver + ", uri=" + this.uri + ", name=" + this.name + ", mimeType=" + this.mimeType + ')';
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException UnwrapException(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw UnwrapException(e) as a
        // terminating statement.
        throw (T) thrown;
    }
}
