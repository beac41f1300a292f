// Alias of androidx.media3.common.BasePlayer under an invented package.
package player.base;

public abstract class HeaderBuilder implements player.PlayerControl, androidx.media3.common.Player {
    @Override public final void play() { setPlaying(true); }
    @Override public final void pause() { setPlaying(false); }
    @Override public final void setPlayWhenReady(boolean playWhenReady) { setPlaying(playWhenReady); }
    @Override public final void seekTo(long positionMs) { seekTo(positionMs, 5); }
}
