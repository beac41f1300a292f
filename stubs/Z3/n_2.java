// Stand-in for coil.compose.AsyncImagePainter's companion (Coil compose, not served here) under its obfuscated
// name: U = DefaultTransform (hands the painter state on unchanged).
package Z3;

public final class n_2 {
    public static final Pb.p_2 U = new Pb.p_2(5);

    private n_2() {}
}
