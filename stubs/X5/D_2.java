// Stand-in for com.google.common.collect.ImmutableList.Builder (Guava's lists here are X5.Z_2) under its obfuscated
// name: h = build.
package X5;

import java.util.ArrayList;
import java.util.List;

public class D_2<E> {
    private final List<E> items = new ArrayList<>();

    public Z_2<E> h() { return new Z_2<>(items.toArray()); }
}
