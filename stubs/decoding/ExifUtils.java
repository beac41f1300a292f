// Alias of coil.decode.ExifUtils under an invented package (MIME types whose EXIF orientation is read).
package decoding;

import java.util.Set;

public final class ExifUtils {
    public static final Set<String> supportedMimeTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
    private ExifUtils() { }
}
