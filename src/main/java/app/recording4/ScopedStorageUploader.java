package app.recording4;

import app.download.MediaFiles;

import media.file.VideoRecording;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Thumbnail of a recording kept in scoped storage (Android Q and later): the frame is read through
 * the recording's content URI by ThumbnailLoader, on the IO dispatcher.
 */
public final class ScopedStorageUploader extends RecordingThumbnail {
    public static final Logger log = LoggerFactory.getLogger(ScopedStorageUploader.class);

    public ScopedStorageUploader(Va.a_2 function0, Context context, VideoRecording videoRecording, MediaFiles mediaFiles, Integer num, tb.c_2 contextScope) {
        super(function0, context, videoRecording, mediaFiles, num, contextScope);
    }

    /** size packs the wanted width in its high and the height in its low 32 bits. */
    @Override
    public Object createThumbnail(long size, La.c_2 continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ThumbnailLoader(this, size, null), continuation);
    }
}
