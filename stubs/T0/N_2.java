// Stand-in for androidx.compose.ui.text.TextRange (static helpers on packed long) (Compose, not served here) under a name the code uses.
package T0;

public class N_2 {
    // The packed range: start in the high 32 bits, end in the low 32 bits (as T0.n_2.b packs it).
    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }
    public static int c(long range) { return d(range) - e(range); }
    public static boolean f(long range) { return (int) (range >> 32) > (int) range; }
    /** The leftover read of TextRange's companion: nothing to hold here. */
    public static final int c = 0;
    /** a(x, y): TextRange.equals of two packed ranges. */
    public static boolean a(long x, long y) { return x == y; }
}
