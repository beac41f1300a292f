// Alias of androidx.media3.exoplayer.ExoPlayerImpl under an invented package; the player is n2.A_2.
package player;

public abstract class ExoPlayerImpl extends player.base.HeaderBuilder implements androidx.media3.exoplayer.ExoPlayer { }
