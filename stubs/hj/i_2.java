// Alias of kotlin.text.StringsKt under an obfuscated name (h0 is isBlank).
package hj;

public final class i_2 {
    private i_2() {
    }

    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
