// Alias of kotlin.text.StringsKt__StringsJVMKt under an obfuscated name: a0=endsWith, h0=startsWith, b0=equals(ignoreCase), f0=replace.
package fb;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}

    public static boolean a0(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static boolean h0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    /**
     * Case is always ignored here, whereas Kotlin's equals takes ignoreCase and defaults it to
     * false.
     */
    public static boolean b0(String a, String b) { return StringsKt.equals(a, b, true); }
    public static String f0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
