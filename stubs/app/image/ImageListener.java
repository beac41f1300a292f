// Alias of a Coil/gms listener wrapper (the pending result it completes) under an invented package.
package app.image;

public class ImageListener {
    public final Object target;

    public ImageListener(Object target) {
        this.target = target;
    }
}
