// Stand-in for the desugaring library's converter j$.util.function.I0 (j$ is java here): a hands the Supplier back as the java.util.function type.
package j$.util.function;

@SuppressWarnings("rawtypes")
public final class I0 {
    private I0() {}

    public static java.util.function.Supplier a(java.util.function.Supplier f) {
        return f;
    }
}
