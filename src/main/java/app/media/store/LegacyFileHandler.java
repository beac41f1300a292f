package app.media.store;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Environment;
import app.mediastore.MediaFileGateway;
import app.mediastore.MediaType;
import java.io.File;
import media.file.LegacyMediaFile;
import media.file.MediaFile;

/**
 * The shared-file store before Android 10 (no MediaStore relative paths): files go straight into the public
 * pictures, movies or downloads folder (the same sub-folders as MediaStoreFileHandler), and a published file is
 * handed to the media scanner.
 */
public final class LegacyFileHandler implements MediaFileGateway {
    public final Context context;

    public LegacyFileHandler(Context context) {
        this.context = context;
    }

    @Override
    public void publish(MediaFile file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[]{file.getMimeType()}, null);
    }

    @Override
    public Intent createViewIntent(MediaFile mediaFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(mediaFile.getUri(), Intent.normalizeMimeType(mediaFile.getMimeType()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    @Override
    public MediaFile insertMediaFile(String filename, String extension, MediaType mediaType, String mimeType, boolean pending) {
        File dir = switch (mediaType) {
            case IMAGES -> new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Fieldcheck_Images");
            case VIDEOS -> new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Fieldcheck_Videos");
            default -> Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        };
        dir.mkdirs();
        // On disk the extension tells the scanner the type, so it is added when the name lacks it.
        String fileName = extension.isEmpty() || filename.endsWith("." + extension) ? filename : filename + "." + extension;
        return new LegacyMediaFile(new File(dir, fileName), filename, mimeType);
    }
}
