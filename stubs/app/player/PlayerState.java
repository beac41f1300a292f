// Alias of a media3 player-internal state holder under an invented package.
package app.player;

public class PlayerState {
    public interface StateListener { void onState(long durationUs, boolean playing, boolean buffering); }

    public StateListener listener = (d, p, b) -> { };
    public MediaSourceHolder pendingMedia;
    public Object clock;
    public long durationUs = -9223372036854775807L;
    public int bufferingMode;
    public boolean isBuffering;
    public boolean isLoading;
    public boolean isPrepared;

    public void update() { }
}
