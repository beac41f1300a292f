// Alias of kotlin.jvm.functions.Function3 under its obfuscated name (invoke is j()). Not generic, like the decompiled
// code that uses it raw (so a SuspendLambda, a Function<Object>, can also carry this name).
package Va;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return j(p1, p2, p3); }

    /** Views any Function3 under this name. */
    @SuppressWarnings("unchecked")
    static f_2 of(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        return f == null || f instanceof f_2 ? (f_2) f : (p1, p2, p3) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(p1, p2, p3);
    }
}
