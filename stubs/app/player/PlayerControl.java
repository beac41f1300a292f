// Alias of androidx.media3.exoplayer.ExoPlayerImpl's playback-info state under an invented package
// (the fields the copied update code reads; period and playlist items are the copies' own types).
package app.player;

import java.util.ArrayList;
import java.util.List;

public class PlayerControl {
    public static class Listeners {
        public void sendEvent(int eventFlag, Object event) { }
    }

    public final Listeners listeners = new Listeners();
    public final List<Object> playlist = new ArrayList<>();
    public PlaybackSource playbackInfo = new PlaybackSource();
    public FrameSize frameSize;
    public Period period = new Period();
    public final app.analytics.AnalyticsCollector analytics = new app.analytics.AnalyticsCollector();
    public long lastPosition;
    public int pendingOps;
    public int pendingIndex = -1;
    public long pendingPosition;
    public boolean positionValid;

    public void updatePosition(PlaybackSource info, int reason, boolean discontinuity, long oldPosition, long newPosition, int discontinuityReason, boolean repeat) {
        this.playbackInfo = info;
        this.lastPosition = newPosition;
    }
}
