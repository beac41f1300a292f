// Stand-in for the desugaring library's converter j$.util.function.Y (j$ is java here): a hands the IntUnaryOperator back as the java.util.function type.
package j$.util.function;

@SuppressWarnings("rawtypes")
public final class Y {
    private Y() {}

    public static java.util.function.IntUnaryOperator a(Z f) {
        return f;
    }
}
