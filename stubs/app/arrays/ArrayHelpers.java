// Alias of kotlin.collections.CollectionsKt.listOfNotNull(vararg) and ArraysKt.fill under an invented name.
package app.arrays;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void fill(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
