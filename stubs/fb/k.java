// Alias of kotlin.text.StringsKt (StringsKt__StringsKt) under an obfuscated name: k0=contains, l0=contains(char), p0=lastIndex,
// u0=isBlank, N0=trim, L0=substringBefore, I0(char, s, missing)=substringAfterLast, x0=lastIndexOf (default mask), r0=indexOf (default mask).
package fb;

import kotlin.text.StringsKt;

public final class k {
    private k() {}

    public static boolean k0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static boolean l0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    public static int p0(CharSequence s) { return StringsKt.getLastIndex(s); }
    public static boolean u0(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence N0(CharSequence s) { return StringsKt.trim(s); }
    public static String L0(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    public static String I0(char delimiter, String s, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }

    public static int x0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    public static int r0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
