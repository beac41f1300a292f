// Alias of kotlinx.collections.immutable.ImmutableSet under an invented name (sets of ids); the sets mb.c_2.of() makes carry it.
package app.collections;

public interface LongSet<E> extends kotlinx.collections.immutable.ImmutableSet<E>, filter.FilterSet<E> {
}
