// Alias of coil.compose.AsyncImagePainter.State.Loading under its obfuscated name (a = painter).
package Z3;

public final class f_2 extends h_2 {
    public f_2(Object painter) { super(painter); }
}
