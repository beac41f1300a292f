// Stand-in for the desugaring library's converter j$.util.function.G (j$ is java here): a hands the IntBinaryOperator back as the java.util.function type.
package j$.util.function;

@SuppressWarnings("rawtypes")
public final class G {
    private G() {}

    public static java.util.function.IntBinaryOperator a(H f) {
        return f;
    }
}
