// Stand-in for the desugaring library's converter j$.util.function.S (j$ is java here): a hands the IntToDoubleFunction back as the java.util.function type.
package j$.util.function;

@SuppressWarnings("rawtypes")
public final class S {
    private S() {}

    public static java.util.function.IntToDoubleFunction a(T f) {
        return f;
    }
}
