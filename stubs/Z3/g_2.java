// Alias of coil.compose.AsyncImagePainter.State.Success under its obfuscated name (a = painter, b = result).
package Z3;

public final class g_2 extends h_2 {
    public final coil.request.SuccessResult b;
    public g_2(Object painter, coil.request.SuccessResult result) { super(painter); this.b = result; }
}
