// Alias of kotlinx.datetime.internal.UtilKt (kotlinx-datetime, served) under an obfuscated name: a = isAsciiDigit.
package Cb;

public final class b_2 {
    private b_2() {}

    public static boolean a(char c) { return kotlinx.datetime.internal.UtilKt.isAsciiDigit(c); }
}
