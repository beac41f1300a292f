// Stand-in for androidx.media3.exoplayer.image.ImageDecoder.Factory (media3, not served here) under an invented name.
package app.decoder;

public interface DecoderFactory {
}
