// Alias of androidx.media3.exoplayer.ExoPlaybackException under an invented package.
package app.player;

public class PlayerException extends androidx.media3.common.PlaybackException {
    public PlayerException(String message, Throwable cause, int errorCode) { super(message, cause, errorCode); }
}
