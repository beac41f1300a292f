// Stand-in for the desugaring library's converter j$.util.function.a_2 (j$ is java here): a hands the BiConsumer back as the java.util.function type.
package j$.util.function;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {}

    public static java.util.function.BiConsumer a(java.util.function.BiConsumer f) {
        return f;
    }
}
