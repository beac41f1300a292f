// Alias of kotlinx.collections.immutable.ImmutableList under its obfuscated name; of() views a list under this name (read only)
// and under the invented names (*.ReadOnlyListSource).
package ib;

import java.util.AbstractList;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public interface e_2<E> extends ImmutableList<E>, b_2<E>, app.collections.ReadOnlyListSource<E>, lists.ReadOnlyListSource<E>,
        immutable.ReadOnlyListSource<E>, collections.ReadOnlyListSource<E>, options.ReadOnlyListSource<E> {
    @Override e_2<E> subList(int fromIndex, int toIndex);

    @SuppressWarnings("unchecked")
    static <E> e_2<E> of(Iterable<? extends E> items) {
        if (items instanceof e_2) return (e_2<E>) items;
        return new Of<>(ExtensionsKt.toImmutableList(items));
    }

    final class Of<E> extends AbstractList<E> implements e_2<E> {
        private final List<E> list;

        Of(List<E> list) { this.list = list; }

        @Override public E get(int index) { return list.get(index); }
        @Override public int size() { return list.size(); }
        @Override public e_2<E> subList(int fromIndex, int toIndex) { return new Of<>(list.subList(fromIndex, toIndex)); }
    }
}
