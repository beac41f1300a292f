// Alias of OkHttp's internal utility statics (okhttp3.internal._UtilCommonKt) under an obfuscated name:
// a = EMPTY_BYTE_ARRAY, y(default, text) = toNonNegativeInt(text, default).
package Tb;

public final class b_2 {
    public static final byte[] a = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;

    public static int y(int defaultValue, String text) {
        return okhttp3.internal._UtilCommonKt.toNonNegativeInt(text, defaultValue);
    }
}
