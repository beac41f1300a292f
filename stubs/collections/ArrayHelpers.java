// Alias of kotlin.collections.ArraysKt (fill) under an invented name.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static void fill(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
