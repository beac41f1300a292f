// Alias of kotlin.text.StringsKt.lastIndexOf$default(CharSequence, char, int, boolean, int) under an
// invented name: the last index of ch at or before startIndex, -1 when there is none.
package app.text;

public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOfChar(CharSequence s, char ch, int startIndex, int defaultsMask) {
        return kotlin.text.StringsKt.lastIndexOf(s, ch, startIndex, false);
    }
}
