// Alias of Guava's ImmutableSet sizing constant (com.google.common.collect.ImmutableSet, R8-inlined) under an invented name.
package collect;

public final class ImmutableSets {
    /** The hash table size of the empty set Hilt's generated code builds. */
    public static final int TABLE_SIZE = 0;

    private ImmutableSets() {
    }
}
