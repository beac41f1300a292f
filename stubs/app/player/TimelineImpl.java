// Alias of media3's PlaylistTimeline (one window timeline per playlist item) under an invented package.
package app.player;

public class TimelineImpl extends Timeline {
    public final Timeline[] windows;

    public TimelineImpl(Timeline[] windows) {
        this.windows = windows;
    }

    @Override
    public boolean isEmpty() {
        return windows.length == 0;
    }
}
