// Alias of coil.compose.AsyncImagePainter.State under its obfuscated name (the painter is the
// Compose stand-in's painter, kept as Object here).
package Z3;

public abstract class h_2 {
    public final Object a;
    protected h_2(Object painter) { this.a = painter; }
}
