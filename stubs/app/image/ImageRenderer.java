// Stand-in for androidx.media3.exoplayer.image.ImageRenderer (media3, not served here) under an invented name: held and passed only, nothing is rendered.
package app.image;

public class ImageRenderer extends app.player.Renderer {
    public ImageRenderer(app.decoder.DecoderFactory decoderFactory) {
    }
}
