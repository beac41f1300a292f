// Alias of kotlin.jvm.functions.Function0 under its obfuscated name (invoke is b()).
package Va;

public interface a_2<R> extends kotlin.jvm.functions.Function0< R> {
    R b();

    @Override
    default R invoke() { return b(); }
}
