// Alias of coil.compose.AsyncImagePainter.State.Error under its obfuscated name (a = painter, b = result).
package Z3;

public final class e_2 extends h_2 {
    public final i4.e_2 b;
    public e_2(Object painter, i4.e_2 result) { super(painter); this.b = result; }
}
