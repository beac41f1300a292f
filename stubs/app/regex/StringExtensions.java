// Alias of kotlin.text.StringsKt.isBlank under an invented name.
package app.regex;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
