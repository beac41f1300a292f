// Stand-in for androidx.media3.exoplayer.Renderer under an invented name (held and passed only; no decoding here).
package app.player;

public class Renderer {
}
