// Stand-in for coil.compose.AsyncImagePainter (Coil compose, not served here) under an invented name:
// requestServiceLazy is the state holding the painter's current request (a coil.request.ImageRequest).
package app.image;

public class ImageLoaderState {
    public final X.c0_2 requestServiceLazy = X.d_2.O(null, null);
}
