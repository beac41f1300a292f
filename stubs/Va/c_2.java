// Alias of kotlin.jvm.functions.Function1 under its obfuscated name (invoke is a()).
package Va;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) { return a(p1); }
}
