/*
 * Receives the media scanner's completion callback for files that MediaFileStore publishes, and
 * logs the scanned path through that store's logger. The content URI passed back goes unused.
 */
package app.mediastore;

import android.media.MediaScannerConnection;
import android.net.Uri;

import formeditor.LogMessageProvider;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final MediaFileStore store;

    public MediaScanListener(MediaFileStore mediaFileStore) {
        this.store = mediaFileStore;
    }

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String path, Uri uri) {
        this.store.logger.i(new LogMessageProvider(path, 3));
    }
}
