// Alias of kotlinx.collections.immutable's toImmutableList under an invented name (toReadOnly gives ib.e_2).
package collections;

public final class KmmCollectionsKt {
    private KmmCollectionsKt() {
    }

    public static <E> ib.e_2<E> toReadOnly(Iterable<? extends E> items) {
        return ib.e_2.of(items);
    }
}
