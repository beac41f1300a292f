/*
 * A coroutine body that grabs one scaled frame from the recording to use as its thumbnail. It
 * opens a MediaMetadataRetriever on the recording's URI, asks for a frame near the start, and
 * releases the retriever whether or not that succeeds. k makes a fresh copy through s, bound to
 * the given continuation, and runs u on it, so each invocation has its own owner and size.
 */
package app.recording4;

import J3.I_2;

import Ma.a_2;

import La.c_2;

import Na.i_2;

import ob.B_2;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;


public final class ThumbnailLoader extends i_2 implements Va.e_2 {
    public final ScopedStorageUploader owner;
    /**
     * u reads this as the packed frame size. For example, (320L << 32) | 240 gives width 320 and
     * height 240.
     */
    public final long timeUs;

    public ThumbnailLoader(ScopedStorageUploader scopedStorageUploader, long j2, c_2 continuation) {
        super(2, continuation);
        this.owner = scopedStorageUploader;
        this.timeUs = j2;
    }

    @Override
    public final Object k(Object p0, Object obj) {
        B_2 p02 = (B_2) p0;
        return ((ThumbnailLoader) s((c_2) obj, p02)).u(Ha.B_2.a);
    }

    @Override
    public final c_2 s(c_2 continuation, Object value) {
        return new ThumbnailLoader(this.owner, this.timeUs, continuation);
    }

    @Override
    public final Object u(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        I_2.k0(obj);
        RecordingThumbnail thumbnail = this.owner;
        Context context = thumbnail.context;
        Uri uri = thumbnail.recording.mediaFile.getUri();
        long size = this.timeUs;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // setDataSource can throw for a URI that cannot be read; the finally block still
            // releases the retriever.
            retriever.setDataSource(context, uri);
            // frame at half the duration, at most two seconds in; size holds width in the high and height in the low 32 bits
            return ThumbnailRetrieverKt.frameAt(retriever, Math.min(2000L, thumbnail.duration / 2) * 1000, (int) (size >> 32), (int) (size & 0xffffffffL));
        } finally {
            try {
                // Exceptions from release are swallowed, so they never replace the frame result or
                // an exception already in flight.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
