// Alias of androidx.compose.ui.graphics.Color under its obfuscated name: new v_2(long) boxes; b(alpha, c) copy; c equals; i toString.
package s0;

public class v_2 extends androidx.compose.ui.graphics.Color {
    public v_2(long value) { super(value); }
    public final long a = value;
    /** Black, White, Transparent (b, c, g); h is the hash seed. */
    public static final long b = Black, c = White, g = Transparent;
    public static final int h = hashSeed;
    /** copy(alpha) */
    public static long b(float alpha, long color) { return withAlpha(alpha, color); }
    /** equals */
    public static boolean c(long x, long y) { return x == y; }
    /** toString */
    public static String i(long color) { return colorToString(color); }

    /** f: Unspecified (the state chip's background while it has no label yet). */
    public static final long f = Unspecified;
}
