// Alias of kotlinx.collections.immutable.ImmutableSet under an invented name (what toImmutableSet gives); the sets
// mb.c_2.of() makes carry it.
package app.immutable;

public interface SafeList<E> extends app.collections.LongSet<E> {
}
