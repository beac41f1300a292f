// Stand-in for an R8 string-building outline under an invented name: prefixed(value, before, after) is
// new StringBuilder(before).append(value).append(after).
package strings;

public final class Builders {
    private Builders() {}

    public static StringBuilder prefixed(Object value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
