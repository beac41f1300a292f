// Alias of coil.decode.ImageSource under an invented package (Coil, not served here).
package imagesource;

import metadata.SourceMetadata;
import okio.BufferedSource;

public abstract class ImageSource {
    public abstract BufferedSource source();

    public abstract SourceMetadata metadata();
}
