// Alias of kotlin.collections.ArraysKt under an obfuscated name: G0=firstOrNull, O0=asList, p0=asList.
package Ia;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    public static Object G0(Object[] array) { return ArraysKt.firstOrNull(array); }
    public static List O0(Object[] array) { return ArraysKt.asList(array); }
    public static List p0(Object[] array) { return ArraysKt.asList(array); }

    /** B0(array) = drop(array, 2): the list without the first two elements (R8 folded the constant count in). */
    public static <T> List<T> B0(T[] array) { return ArraysKt.drop(array, 2); }
}
