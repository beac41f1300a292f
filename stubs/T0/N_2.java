// Stand-in for androidx.compose.ui.text.TextRange (static helpers on packed long) (Compose, not served here) under a name the code uses:
// a range packs its start in the high and its end in the low 32 bits; e is the start, d the end.
package T0;

public class N_2 {
    public static int e(long range) { return (int) (range >> 32); }

    public static int d(long range) { return (int) (range & 0xFFFFFFFFL); }
}
