// Stand-in for the desugaring library's optional converters j$.util.j_2 (j$ is java here): b wraps an OptionalDouble,
// c an OptionalInt.
package j$.util;

public final class j_2 {
    private j_2() {}

    public static k_2 b(java.util.OptionalDouble value) {
        return value == null ? null : new k_2(value);
    }

    public static l_2 c(java.util.OptionalInt value) {
        return value == null ? null : new l_2(value);
    }
}
