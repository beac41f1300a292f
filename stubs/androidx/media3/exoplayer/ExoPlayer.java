// Stand-in for androidx.media3.exoplayer.ExoPlayer (AndroidX media3, not served here); the one
// implementation is n2.A_2 (ExoPlayerImpl under its obfuscated name).
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player { }
