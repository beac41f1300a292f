// Alias of kotlin.jvm.functions.Function6 under its obfuscated name (invoke is f()). Not generic, like the decompiled
// code that uses it raw (so a SuspendLambda, a Function<Object>, can also carry this name).
package Va;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return f(p1, p2, p3, p4, p5, p6); }
}
