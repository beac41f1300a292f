// Alias of com.google.common.collect.ImmutableList's statics under an obfuscated name (r/q = copyOf, x = of, B = the empty list).
package X5;

import java.util.Collection;

public final class G_2 {
    public static final Z_2<Object> B = Z_2.E;

    private G_2() {}

    public static <E> Z_2<E> r(E[] items) { return new Z_2<>(items); }
    public static <E> Z_2<E> q(Collection<? extends E> items) { return new Z_2<>(items.toArray()); }
    public static <E> Z_2<E> x(E item) { return new Z_2<>(new Object[]{item}); }
}
