// Alias of kotlin.collections.CollectionsKt under an older build's obfuscated name (o0 is
// joinToString's default-argument bridge: bits 1, 2, 4 of the mask take the default separator,
// prefix and postfix).
package ni;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static String o0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            xi.l_2 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
            (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
