// Outlined helper (R8 outline): the first step of the generated toString methods.
package android.support.v4.media;

public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
