// Stand-in for androidx.compose.ui.text.TextRange (static helpers on packed long) (Compose, not served here) under a name the code uses.
package T0;

public class N_2 {
    /** e = start, d = end of a range packed in a long (start in the high 32 bits, as TextRange packs it). */
    public static int e(long range) { return (int) (range >> 32); }

    public static int d(long range) { return (int) range; }
}
