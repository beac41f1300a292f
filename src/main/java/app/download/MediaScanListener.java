/*
 * Callback for MediaScannerConnection that logs, at verbose level, the path of each file once the
 * media scanner finishes with it.
 */
package app.download;

import android.media.MediaScannerConnection;
import android.net.Uri;

import formeditor.LogMessageProvider;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
   @Override
   public final void onScanCompleted(String path, Uri uri) {
      MediaFiles.logger.logVerbose(new LogMessageProvider(path, 5));
   }
}
