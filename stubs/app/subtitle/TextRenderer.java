// Stand-in for androidx.media3.exoplayer.text.TextRenderer (media3, not served here) under an invented name: held and passed only, nothing is rendered.
package app.subtitle;

public class TextRenderer extends app.player.Renderer {
    public TextRenderer(app.player.EventListener listener, android.os.Looper looper) {
    }
}
