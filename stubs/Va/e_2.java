// Alias of kotlin.jvm.functions.Function2 under its obfuscated name (invoke is k()). Not generic, like the decompiled
// code that uses it raw (so a SuspendLambda, a Function<Object>, can also carry this name).
package Va;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return k(p1, p2); }

    /** Views any Function2 under this name. */
    @SuppressWarnings("unchecked")
    static e_2 of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f == null || f instanceof e_2 ? (e_2) f : (p1, p2) -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(p1, p2);
    }
}
