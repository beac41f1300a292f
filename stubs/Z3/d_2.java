// Alias of coil.compose.AsyncImagePainter.State.Empty under its obfuscated name.
package Z3;

public final class d_2 extends h_2 {
    public static final d_2 INSTANCE = new d_2();
    private d_2() { super(null); }
}
