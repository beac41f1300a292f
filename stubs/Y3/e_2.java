// Alias of coil.ImageLoaderFactory under its obfuscated name. The app class implementing it
// (the Application) doesn't override the factory method, so the default builds the standard loader.
package Y3;

import android.content.Context;
import coil.ImageLoader;
import coil.ImageLoaderFactory;

public interface e_2 extends ImageLoaderFactory {
    @Override
    default ImageLoader newImageLoader() { return new ImageLoader.Builder((Context) this).build(); }
}
