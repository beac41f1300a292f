// Stand-in for the desugaring library's converter j$.util.function.V (j$ is java here): a hands the IntToLongFunction back as the java.util.function type.
package j$.util.function;

@SuppressWarnings("rawtypes")
public final class V {
    private V() {}

    public static java.util.function.IntToLongFunction a(W f) {
        return f;
    }
}
