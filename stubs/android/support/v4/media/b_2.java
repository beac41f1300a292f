// Stand-in for an R8 outline holder placed in android.support.v4.media (obfuscated b_2): small steps the
// generated toString and hashCode methods share.
package android.support.v4.media;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** A builder that starts with the given text. */
    public static StringBuilder k(String prefix) {
        return new StringBuilder(prefix);
    }

    /** (acc + list.hashCode()) * mul. */
    public static int e(List<?> list, int acc, int mul) {
        return (acc + list.hashCode()) * mul;
    }
}
