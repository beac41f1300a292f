// Stand-in for the desugaring library's converter j$.util.function.K (j$ is java here): a hands the IntConsumer back as the java.util.function type.
package j$.util.function;

@SuppressWarnings("rawtypes")
public final class K {
    private K() {}

    public static java.util.function.IntConsumer a(L f) {
        return f;
    }
}
