// Alias of Kotlin standard-library helpers under an invented name (R8 outlined them):
// findFirst = Iterable.firstOrNull(predicate), isMatch = String.equals(other, ignoreCase = true),
// isPrefixOf(prefix, s) = s.startsWith(prefix, ignoreCase = true).
package app.util;

import java.util.function.Function;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object findFirst(Iterable<?> items, Function<Object, Object> predicate) {
        for (Object item : items) {
            if (Boolean.TRUE.equals(predicate.apply(item))) {
                return item;
            }
        }
        return null;
    }

    public static boolean isMatch(String s, String other) {
        return kotlin.text.StringsKt.equals(s, other, true);
    }

    public static boolean isPrefixOf(String prefix, String s) {
        return kotlin.text.StringsKt.startsWith(s, prefix, true);
    }
}
