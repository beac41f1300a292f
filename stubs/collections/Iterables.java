// Alias of kotlin.collections.CollectionsKt under an invented name (static forwarders with the real names).
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {}

    public static boolean contains(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }

    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static List sorted(Iterable iterable) { return CollectionsKt.sorted(iterable); }

    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }

    /** joinToString$default: mask bits 2, 4 and 32 take the default prefix, postfix and transform. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike Kotlin's joinToString$default, mask bit 1 is ignored, so the separator is used as
        // passed, and the limit is always -1.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
