// Stand-in for androidx.media3.exoplayer.image.ImageDecoder.Factory.DEFAULT (media3, not served here) under an invented name.
package app.image;

public final class ImageDecoders {
    public static final app.decoder.DecoderFactory DEFAULT = new app.decoder.DecoderFactory() {};

    private ImageDecoders() {}
}
