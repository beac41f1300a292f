// Stand-in for androidx.compose.ui.unit class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package g1;

public class h_2 {
    public h_2() {
    }

    /** A packed size (DpSize): a is the packed pair of floats. */
    public long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** c(constraints, size): the size constrained (nothing is measured, so the size as given). */
    public static long c(long constraints, long size) {
        return size;
    }
}
