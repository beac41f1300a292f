// Alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package app.collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
