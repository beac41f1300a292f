// Alias of kotlin.jvm.functions.Function0 under its obfuscated name (invoke is b()). Not generic, like the decompiled
// code that uses it raw (so a SuspendLambda, a Function<Object>, can also carry this name). Also a functions.Function0 (the invented name).
package Va;

public interface a_2 extends functions.Function0 {
    Object b();

    @Override
    default Object invoke() { return b(); }

    /** Views any Function0 under this name. */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
