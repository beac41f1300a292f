// Alias of kotlin.text.StringsKt string functions under an invented name (R8 outlined them):
// replace(s, old, new) = s.replace(old, new); regionMatches(s, other, ignoreCase) = s.contains(other, ignoreCase).
package app.text;

public final class StringMatching {
    private StringMatching() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean regionMatches(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
