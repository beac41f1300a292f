// Alias of kotlin.jvm.functions.Function2 under its obfuscated name (invoke is k()).
package Va;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return k(p1, p2); }
}
