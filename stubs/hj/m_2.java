// Alias of kotlin.text.StringsKt under an obfuscated name of the older build: p0 is contains, K0 substringBefore.
package hj;

public final class m_2 {
    private m_2() {}

    public static boolean p0(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }

    public static String K0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
