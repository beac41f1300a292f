// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name. There is no
// decoding: the player keeps its media item (set through the internal message 17 that
// setMediaItems sends), play-when-ready, the playback state, the position (a clock while playing)
// and its listeners (M). The public fields are the internals the app's inlined copies of
// setMediaItems and release touch: J0 = playback info, L = internal player (L.H its handler),
// P = source holders, m0 = shuffle order, R = source factory, c0 = audio focus, U = bandwidth
// meter, S = analytics collector, J = application handler, I = wake lock, s0 = surface,
// D0 = current cues. prepare (o0) makes a player with a media item READY and reports its first
// frame as rendered (k), so screens waiting for the first frame go on.
package n2;

import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class A_2 extends player.ExoPlayerImpl {
    public static final class Listeners {
        private final CopyOnWriteArrayList<g2.K_2> listeners = new CopyOnWriteArrayList<>();
        private boolean released;
        public void a(g2.K_2 listener) { if (!released) listeners.add(listener); }
        public void b(g2.K_2 listener) { listeners.remove(listener); }
        /** queueEvent: the R8 event lambdas carry nothing the stand-in can replay, so they are dropped. */
        public void e(int eventFlag, Object event) { }
        /** release. */
        public void d() { released = true; listeners.clear(); }
        void each(Consumer<g2.K_2> call) { for (g2.K_2 l : listeners) call.accept(l); }
    }

    public static final class SourceFactory {
        public u2.a_2 b(g2.y_2 mediaItem) { return new u2.a_2(mediaItem); }
    }

    public static final class Internal {
        public final j2.r_2 H;
        boolean released;
        Internal(j2.r_2 handler) { this.H = handler; }
        /** release: true when the internal player has stopped. */
        public boolean x() { released = true; return true; }
    }

    public static final class Releasable {
        public void k() { }
        public void a() { }
    }

    public final Listeners M = new Listeners();
    public final SourceFactory R = new SourceFactory();
    public final Internal L;
    public final j2.r_2 J;
    public final o2.d_2 S;
    public final x2.d_2 U = new x2.g_2();
    public final d_2 c0 = new d_2();
    public final Releasable b0 = new Releasable();
    public final Releasable I = new Releasable();
    public final Object d0 = new Object();
    public final Object e0 = new Object();
    public final ArrayList<Object> P = new ArrayList<>();
    public final boolean Q = true;
    public U_2 J0 = new U_2(Z_2.EMPTY, new U_2.PeriodId(new Object()), 1, 0L);
    public u2.V_2 m0 = new u2.V_2(0);
    public boolean h0;
    public int i0;
    public AudioTrack q0;
    public Surface s0;
    public i2.c_2 D0 = i2.c_2.b;

    private boolean playWhenReady;
    private boolean wasPlaying;
    private long positionMs;
    private long playingSince = -1L;
    private g2.y_2 mediaItem;

    public A_2(o_2 builder) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.J = new j2.r_2(looper, null);
        this.L = new Internal(new j2.r_2(looper, this::handleInternal));
        this.S = new o2.d_2(J);
    }

    private void handleInternal(int what, Object obj) {
        if (what == 17 && obj instanceof C_2) {
            List<?> holders = ((C_2) obj).a;
            g2.y_2 item = holders.isEmpty() ? null : ((T_2) holders.get(0)).a.a;
            mediaItem = item;
            M.each(l -> l.l(item, 1));
        }
    }

    /** verifyApplicationThread. */
    public void B0() { }

    /** getPlaybackState. */
    public int h0() { return J0.e; }

    /** getPlayWhenReady. */
    public boolean g0() { return playWhenReady; }

    /** getCurrentPosition. */
    public long a0() {
        return playingSince < 0 ? positionMs : positionMs + (SystemClock.elapsedRealtime() - playingSince);
    }

    /** getCurrentPositionUsInternal. */
    public long e0(U_2 info) { return a0() * 1000; }

    /** getContentPositionInternal. */
    public long b0(U_2 info) { return info.s / 1000; }

    /** getPeriodPositionUsAfterTimelineChanged / maskWindowPositionMsOrGetPeriodPositionUs. */
    public Object m0(Z_2 timeline, int windowIndex, long windowPositionMs) { return windowPositionMs; }

    /** maskTimelineAndPosition. */
    public U_2 l0(U_2 info, Z_2 timeline, Object periodPosition) {
        Object uid = timeline.p() ? info.b.a : ((z_2) timeline.c.get(0)).a;
        return new U_2(timeline, new U_2.PeriodId(uid), info.e, info.s);
    }

    /** updatePlaybackInfo. */
    public void z0(U_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
                   long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        int oldState = J0.e;
        J0 = info;
        if (oldState != info.e) M.each(l -> l.x(info.e));
        updateIsPlaying();
    }

    /** seekTo(positionMs, seekCommand). */
    public void H(long positionMs, int seekCommand) {
        this.positionMs = Math.max(0L, positionMs);
        if (playingSince >= 0) playingSince = SystemClock.elapsedRealtime();
    }

    /** setPlayWhenReady. */
    public void t0(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        this.playWhenReady = playWhenReady;
        M.each(l -> l.r(1, playWhenReady));
        updateIsPlaying();
    }

    /** prepare. */
    public void o0() {
        if (J0.e != 1 && J0.e != 2) return;
        int state = mediaItem != null ? 3 : 4;
        z0(J0.g(state), 0, false, 0, 0L, -1, false);
        if (state == 3) M.each(g2.K_2::k);
    }

    /** getCurrentTimeline. */
    public Z_2 c0() { return J0.a; }

    /** removeSurfaceCallbacks. */
    public void q0() { }

    private void updateIsPlaying() {
        boolean playing = playWhenReady && J0.e == 3;
        if (playing == wasPlaying) return;
        positionMs = a0();
        playingSince = playing ? SystemClock.elapsedRealtime() : -1L;
        wasPlaying = playing;
        M.each(l -> l.E(playing));
    }

    // Player, under its real and invented names.
    @Override public void setPlaying(boolean playing) { t0(playing); }
    @Override public void seekTo(long positionMs, int seekCommand) { H(positionMs, seekCommand); }
    @Override public long getCurrentPosition() { return a0(); }
    @Override public long getDuration() { return 0L; }
    @Override public boolean isPlaying() { return wasPlaying; }
    @Override public boolean getPlayWhenReady() { return playWhenReady; }
    @Override public int getPlaybackState() { return J0.e; }
    @Override public void addListener(g2.K_2 listener) { M.a(listener); }
    @Override public void removeListener(g2.K_2 listener) { M.b(listener); }

    @Override
    public void release() {
        t0(false);
        L.x();
        J0 = J0.g(1);
        M.d();
    }
}
