// Stand-in for androidx.compose.ui.graphics.Color (Compose UI, not served here): the boxed colour and its statics.
package androidx.compose.ui.graphics;

public class Color {
    /** The packed value: the 32-bit ARGB in the high half (as Compose packs sRGB colours). */
    public final long value, packed;
    public Color(long value) { this.value = packed = value; }
    public static long pack(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    /**
     * This reads the high 32 bits as ARGB, so it is right only for sRGB-packed colours. Compose's
     * toArgb converts colours in other colour spaces to sRGB first.
     */
    public static int toArgb(long color) { return (int) (color >>> 32); }
    public static final long Black = pack(0xFF000000L), White = pack(0xFFFFFFFFL), Transparent = 0L, Unspecified = 16L;
    public static final long BLACK = Black, WHITE = White, TRANSPARENT = Transparent, UNSPECIFIED = Unspecified,
            black = Black, white = White, transparent = Transparent, unspecified = Unspecified, defaultColor = Unspecified;
    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(((long) a << 24) | (argb & 0xFFFFFFL));
    }
    public static long copy(float alpha, long color) { return withAlpha(alpha, color); }
    public static boolean colorEquals(long a, long b) { return a == b; }
    public static String colorToString(long c) { return c == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(c)); }
    public static final int hashSeed = 31;
    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return colorToString(value); }
}
