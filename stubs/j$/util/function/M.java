// Stand-in for the desugaring library's converter j$.util.function.M (j$ is java here): a hands the IntFunction back as the java.util.function type.
package j$.util.function;

@SuppressWarnings("rawtypes")
public final class M {
    private M() {}

    public static java.util.function.IntFunction a(java.util.function.IntFunction f) {
        return f;
    }
}
