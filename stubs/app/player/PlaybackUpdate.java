// Alias of ExoPlayerImplInternal.PlaybackInfoUpdate under an invented package.
package app.player;

public class PlaybackUpdate {
    public Object source;
    public int count;
    public boolean positionChanged;
    public long positionUs;
}
