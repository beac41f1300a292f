// Stand-in for androidx.compose.ui.text class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package T0;

public class n_2 {
    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32 bits. */
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    /** The html tag handler (the one instance). */
    public static final l_2 a = new l_2();
}
