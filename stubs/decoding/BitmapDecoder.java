// Alias of coil.decode.BitmapFactoryDecoder under an invented package (Coil, not served here): what one decode reads.
package decoding;

import imagesource.ImageSource;
import request.DecodeOptions;

public final class BitmapDecoder {
    public final ImageSource source;
    public final DecodeOptions options;
    public final Enum<?> exifPolicy;

    public BitmapDecoder(ImageSource source, DecodeOptions options, Enum<?> exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
