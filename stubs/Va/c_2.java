// Alias of kotlin.jvm.functions.Function1 under its obfuscated name (invoke is a()). Not generic, like the decompiled
// code that uses it raw (so a SuspendLambda, a Function<Object>, can also carry this name). Also a functions.Function1 (the invented name).
package Va;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) { return a(p1); }
}
