// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name (two floats packed in a long).
package r0;

public class c_2 {
    public final long a;
    public c_2(long packed) { a = packed; }
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static float first(long v) { return Float.intBitsToFloat((int) (v >>> 32)); }
    public static float second(long v) { return Float.intBitsToFloat((int) v); }
    /** getX / getY */
    public static float d(long offset) { return first(offset); }
    public static float e(long offset) { return second(offset); }
    public static float x(long offset) { return first(offset); }
    public static float y(long offset) { return second(offset); }
    public static long offset(float x, float y) { return pack(x, y); }
    /** plus: the sum of two offsets */
    public static long i(long first, long second) { return pack(first(first) + first(second), second(first) + second(second)); }
}
