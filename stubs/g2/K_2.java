// Alias of androidx.media3.common.Player.Listener under its obfuscated names; every callback does
// nothing by default. The stand-in player calls E (onIsPlayingChanged), r (onPlayWhenReadyChanged),
// x (onPlaybackStateChanged), k (onRenderedFirstFrame), l (onMediaItemTransition) and s (onPlayerError).
package g2;

import java.util.List;

public interface K_2 {
    default void A(boolean isLoading) { }
    default void B(D_2 commands) { }
    default void C(int width, int height) { }
    default void E(boolean isPlaying) { }
    default void a(int reason, L_2 oldPosition, L_2 newPosition) { }
    default void b(int repeatMode) { }
    default void c(int reason) { }
    default void d(I_2 parameters) { }
    default void e(W_2 tracks) { }
    default void f(J_2 playbackParameters) { }
    default void g(Y_2 trackSelectionParameters) { }
    default void h(int reason) { }
    default void i(boolean shuffleModeEnabled) { }
    default void j(b0_2 videoSize) { }
    default void k() { }
    default void l(y_2 mediaItem, int reason) { }
    default void m(boolean skipSilenceEnabled) { }
    default void n(i2.c_2 cueGroup) { }
    default void o(List cues) { }
    default void p(int volume, boolean muted) { }
    default void q(B_2 mediaMetadata) { }
    default void r(int reason, boolean playWhenReady) { }
    default void s(G_2 error) { }
    default void w(H_2 events) { }
    default void x(int playbackState) { }
    default void z(G_2 error) { }
}
