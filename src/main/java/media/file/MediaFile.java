package media.file;

import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file in shared storage: a MediaStore entry (ContentUriMediaFile) or a plain file
 * (LegacyMediaFile).
 */
public abstract class MediaFile {
    public abstract InputStream openInputStream();

    public abstract OutputStream openOutputStream();

    public abstract Uri getUri();

    public abstract String getMimeType();

    public abstract String getName();

    public abstract String getPath();

    public abstract long getSize();

    /** The same kind of file under another location and name. */
    public abstract MediaFile copyWith(Uri newUri, String newName);

    /** Whether the file can be read now. */
    public boolean exists() {
        try (InputStream ignored = openInputStream()) {
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /** Availability shown with a recording: true when the file can be read. */
    public Boolean getState() {
        return exists();
    }
}
