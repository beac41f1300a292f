// Alias of androidx.media3.common.Player's play controls under an invented package (setPlaying = setPlayWhenReady; seekTo(position, command)).
package player;

public interface PlayerControl {
    void setPlaying(boolean playing);
    long getCurrentPosition();
    long getDuration();
    void seekTo(long positionMs, int seekCommand);
}
