// Stand-in for the desugaring library's converter j$.util.function.O (j$ is java here): a hands the IntPredicate back as the java.util.function type.
package j$.util.function;

@SuppressWarnings("rawtypes")
public final class O {
    private O() {}

    public static java.util.function.IntPredicate a(P f) {
        return f;
    }
}
