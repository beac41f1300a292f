// Stand-in for androidx.media3.common.Player (AndroidX media3, not served here): the calls the
// video screens make. Listener is g2.K_2, the obfuscated Player.Listener.
package androidx.media3.common;

public interface Player extends g2.M_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface Listener extends g2.K_2 { }

    void play();
    void pause();
    boolean isPlaying();
    boolean getPlayWhenReady();
    void setPlayWhenReady(boolean playWhenReady);
    int getPlaybackState();
    void seekTo(long positionMs);
    long getCurrentPosition();
    long getDuration();
    void addListener(g2.K_2 listener);
    void removeListener(g2.K_2 listener);
    void release();
}
