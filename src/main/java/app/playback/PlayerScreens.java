package app.playback;

/** Statics of the video player screens (only the logger so far). */
public final class PlayerScreens {
    /** Logger of the player screens. */
    public static final D9.c_2 sharedLazy = new A2.q_2("app.playback.PlayerScreens", 0);

    private PlayerScreens() {
    }
}
