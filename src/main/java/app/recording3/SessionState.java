package app.recording3;

import android.content.Context;
import android.os.Environment;

import app.download.MediaFiles;

/**
 * The recording screen's estimation of how much video still fits on the device: the free space of the external
 * storage (where recordings are saved) at the default video and audio bit rates. refresh() reads it again.
 */
public final class SessionState {
    /** Bits per second of a recording at the default settings: 2 Mbit/s video plus 96 kbit/s audio. */
    private static final long BITS_PER_SECOND = 2_000_000L + 96_000L;

    public final Context context;
    public final MediaFiles fileUtils;
    /** The remaining recording time in milliseconds. */
    public final X.c0_2 remainingMillis = X.d_2.O(0L, X.P.F);

    public SessionState(Context context, MediaFiles fileUtils) {
        this.context = context;
        this.fileUtils = fileUtils;
        refresh();
    }

    public final void refresh() {
        long freeBytes = Environment.getExternalStorageDirectory().getUsableSpace();
        remainingMillis.setValue(freeBytes * 8 / BITS_PER_SECOND * 1000);
    }
}
