// Alias of media3's ExoPlayerImpl listener owner (holds the player) under an invented package.
package app.player;

public class PlayerHolder {
    public final PlayerControl player = new PlayerControl();
}
