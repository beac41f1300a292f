// Stand-in for androidx.compose.ui.autofill.AutofillNode (Compose, not served here) under a name the code uses:
// d the autofill id, b the bounds once positioned (null before).
package m0;

public class g_2 {
    private static int lastId;
    public final int d;
    public r0.d_2 b;

    public g_2() {
        synchronized (g_2.class) { d = ++lastId; }
    }
}
