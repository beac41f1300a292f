// Alias of kotlinx.collections.immutable.ImmutableCollection under its obfuscated name.
package ib;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableCollection<E> {
}
