// Alias of kotlinx.collections.immutable.ImmutableList under an invented name; the lists ib.e_2.of() makes carry it.
package options;

public interface ReadOnlyListSource<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
