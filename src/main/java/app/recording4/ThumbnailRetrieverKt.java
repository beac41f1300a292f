/*
 * Static helpers around MediaMetadataRetriever and DelegateLastClassLoader.
 */
package app.recording4;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import dalvik.system.DelegateLastClassLoader;

public abstract class ThumbnailRetrieverKt {
    /**
     * j2 is the frame time in microseconds; i and i2 are the target width and height handed to
     * getScaledFrameAtTime.
     */
    public static final Bitmap frameAt(MediaMetadataRetriever mediaMetadataRetriever, long j2, int i, int i2) {
        return mediaMetadataRetriever.getScaledFrameAtTime(j2, 2, i, i2);
    }

    public static final DelegateLastClassLoader createDelegateLoader(ClassLoader classLoader, String str) {
        // str is passed as the class path and classLoader as the parent loader.
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void noOp() {}
}
