// Alias of kotlin.jvm.functions.Function1 under its obfuscated name (invoke is a()). Not generic, like the decompiled
// code that uses it raw (so a SuspendLambda, a Function<Object>, can also carry this name). Also a functions.Function1 (the invented name).
package Va;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) { return a(p1); }

    /** Views any Function1 under this name. */
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof c_2 ? (c_2) f : p1 -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p1);
    }
}
