// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name (two floats packed in a long).
package r0;

public class f_2 {
    public final long a;
    public f_2(long packed) { a = packed; }
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    /**
     * Unlike Compose's Size width and height getters, which throw for Size.Unspecified, this
     * unpacks any long without a check.
     */
    public static float first(long v) { return Float.intBitsToFloat((int) (v >>> 32)); }
    public static float second(long v) { return Float.intBitsToFloat((int) v); }
    /** getWidth */
    public static float d(long size) { return first(size); }
    /** getHeight */
    public static float b(long size) { return second(size); }
    public static float width(long size) { return first(size); }
    public static float height(long size) { return second(size); }
    public static float widthOf(long size) { return first(size); }
    public static float heightOf(long size) { return second(size); }
    public static float minDimension(long size) { return Math.min(Math.abs(first(size)), Math.abs(second(size))); }
    public long getSize() { return a; }
}
