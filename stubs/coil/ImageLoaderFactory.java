// Stand-in for coil.ImageLoaderFactory (Coil, not served here); Y3.e_2 is its obfuscated name.
package coil;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
