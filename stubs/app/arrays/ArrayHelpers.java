// Alias of kotlin.collections.CollectionsKt.listOfNotNull(vararg) under an invented name.
package app.arrays;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
