// Alias of kotlinx.collections.immutable.ImmutableSet under its obfuscated name (mb.c_2 sets carry it).
package ib;

public interface f_2<E> extends kotlinx.collections.immutable.ImmutableSet<E>, b_2<E> {
}
