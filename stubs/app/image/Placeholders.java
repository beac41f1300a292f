// Alias of coil.compose.AsyncImagePainter.Companion.DefaultTransform (Coil compose, not served here) under an invented
// name: none is the transform that leaves each painter state as it is.
package app.image;

public final class Placeholders {
    private Placeholders() {
    }

    public static final Va.c_2 none = state -> state;
}
