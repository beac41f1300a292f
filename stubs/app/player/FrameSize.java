// Stand-in for androidx.media3.common.VideoSize under an invented name (held and passed only; no decoding here).
package app.player;

public class FrameSize {
}
