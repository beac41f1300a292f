// Alias of Guava's com.google.common.collect.ImmutableSet (its empty RegularImmutableSet) under an invented name:
// a view over an immutable set with its size as a field.
package collect;

import com.google.common.collect.ImmutableSet;

public final class FlagSet {
    public static final FlagSet EMPTY = new FlagSet(ImmutableSet.of());

    public final ImmutableSet<Object> set;
    public final int size;

    public FlagSet(ImmutableSet<Object> set) {
        this.set = set;
        this.size = set.size();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public UnmodifiableIterator unmodifiableIterator() {
        return new UnmodifiableIterator(set.iterator());
    }
}
