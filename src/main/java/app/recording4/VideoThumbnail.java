/*
 * A thumbnail source that ignores size and continuation and returns, without suspending, the
 * ThumbnailUtils image for the recording's file path.
 */
package app.recording4;

import app.download.MediaFiles;

import media.file.VideoRecording;

import android.content.Context;
import android.media.ThumbnailUtils;

public final class VideoThumbnail extends RecordingThumbnail {
    public VideoThumbnail(Va.a_2 function0, Context context, VideoRecording videoRecording, MediaFiles mediaFiles, Integer num, tb.c_2 contextScope) {
        super(function0, context, videoRecording, mediaFiles, num, contextScope);
    }

    @Override 
    public Object createThumbnail(long size, La.c_2 continuation) {
        // ThumbnailUtils.createVideoThumbnail returns null when the file cannot be decoded, and
        // that null is returned as the result.
        return ThumbnailUtils.createVideoThumbnail(this.recording.mediaFile.getPath(), 1);
    }
}
