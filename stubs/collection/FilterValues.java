// Alias of kotlinx.collections.immutable.ImmutableSet (as the Set the bug filters take) under an invented name; the sets
// mb.c_2.of() makes carry it (chain: FilterValues > filter.FilterSet > app.collections.LongSet > app.immutable.SafeList > mb.c_2).
package collection;

public interface FilterValues<E> extends java.util.Set<E> {
}
