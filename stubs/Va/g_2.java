// Alias of kotlin.jvm.functions.Function4 under its obfuscated name (invoke is p()). Not generic, like the decompiled
// code that uses it raw (so a SuspendLambda, a Function<Object>, can also carry this name).
package Va;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return p(p1, p2, p3, p4); }
}
