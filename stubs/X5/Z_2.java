// Alias of com.google.common.collect.RegularImmutableList under its obfuscated name (E = the empty list); Guava's
// ImmutableList cannot be subclassed here, so this is a read-only list of its own.
package X5;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class Z_2<E> extends E_2<E> {
    public static final Z_2<Object> E = new Z_2<>(new Object[0]);

    private final List<E> items;

    @SuppressWarnings("unchecked")
    public Z_2(Object[] items) { this.items = (List<E>) Arrays.asList(items.clone()); this.D = items.length; }

    /** The size (RegularImmutableList's size field). */
    public final int D;

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
