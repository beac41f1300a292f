/*
 * Contract for creating a media file entry, publishing it, and building an intent that views it.
 */
package app.mediastore;

import android.content.Intent;

import media.file.MediaFile;

public interface MediaFileGateway {
    void publish(MediaFile file);

    Intent createViewIntent(MediaFile mediaFile);

    MediaFile insertMediaFile(String filename, String extension, MediaType mediaType, String mimeType, boolean pending);
}
