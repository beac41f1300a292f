// Alias of kotlin.jvm.functions.Function1 under its obfuscated name (invoke is h()).
package xi;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) { return h(p1); }
}
