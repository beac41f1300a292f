// Alias of kotlin.collections.CollectionsKt under an invented name (listOf(vararg elements)).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
