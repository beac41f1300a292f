// Alias of kotlinx.collections.immutable.ImmutableSet (a bug filter's selected ids) under an invented name; the sets
// mb.c_2.of() makes carry it.
package filter;

public interface FilterSet<E> extends collection.FilterValues<E> {
}
