// Stand-in for coil.compose.AsyncImageState (Coil compose, not served here) under its obfuscated name:
// model, equality delegate, image loader.
package Z3;

public final class p_2 {
    public final Object model;
    public final Object equalityDelegate;
    public final Object imageLoader;

    public p_2(Object model, Object equalityDelegate, Object imageLoader) {
        this.model = model;
        this.equalityDelegate = equalityDelegate;
        this.imageLoader = imageLoader;
    }
}
