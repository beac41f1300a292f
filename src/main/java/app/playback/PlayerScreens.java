package app.playback;

import app.sync.ComposeUtils;

import logging.Logger2;

/** Statics of the video player screens: their loggers and the colors they share. */
public final class PlayerScreens {
    /** Logger of the player screens. */
    public static final D9.c_2 sharedLazy = new A2.q_2("app.playback.PlayerScreens", 0);

    /** The same logger under the app's logging interface. */
    public static final Logger2 LOG = ComposeUtils.createLogger(() -> "app.playback.PlayerScreens");

    /** Fully transparent (packed Compose color). */
    public static final long transparentColor = canvas.ColorKt.Color(0x00000000L);

    /** Black at half opacity, behind the player's system bars (packed Compose color). */
    public static final long dimmedColor = canvas.ColorKt.Color(0x80000000L);

    private PlayerScreens() {
    }

    /** The player screen's frame: a box filling the screen that holds the content. */
    public static void PlayerContainer(Object content, Object composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Box", null, node -> {
        }, content);
    }

    /** Where the video shows: StatusResponseParser.playerSurface, the player's view with the player attached. */
    public static void PlayerSurface(androidx.media3.exoplayer.ExoPlayer player, l0.q_2 modifier, Object composer,
            int changed) {
        StatusResponseParser.playerSurface(player, modifier, (X.p_2) composer, changed);
    }
}
