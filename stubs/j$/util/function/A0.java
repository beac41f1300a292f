// Stand-in for the desugaring library's converter j$.util.function.A0 (j$ is java here): a hands the ObjIntConsumer back as the java.util.function type.
package j$.util.function;

@SuppressWarnings("rawtypes")
public final class A0 {
    private A0() {}

    public static java.util.function.ObjIntConsumer a(B0 f) {
        return f;
    }
}
