// Alias of kotlinx.collections.immutable.ImmutableSet under its obfuscated name; of() views a set under this name (read only)
// and under the invented names app.immutable.SafeList and app.collections.LongSet.
package mb;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableSet;

public interface c_2<E> extends ImmutableSet<E>, ib.b_2<E>, ib.f_2<E>, app.immutable.SafeList<E> {
    @SuppressWarnings("unchecked")
    static <E> c_2<E> of(Iterable<? extends E> items) {
        if (items instanceof c_2) return (c_2<E>) items;
        Set<E> set = ExtensionsKt.toImmutableSet(items);
        return new Of<>(set);
    }

    final class Of<E> extends AbstractSet<E> implements c_2<E> {
        private final Set<E> set;

        Of(Set<E> set) { this.set = set; }

        @Override public Iterator<E> iterator() { return set.iterator(); }
        @Override public int size() { return set.size(); }
        @Override public boolean contains(Object o) { return set.contains(o); }
    }
}
