// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose, not served here) under a name the code uses.
package I0;

public class r_2 {
    /** f = localToWindow(offset): nothing is laid out here, so the coordinates sit at the window origin. */
    public long f(long offset) { return offset; }
    /** L = getSize (IntSize, width and height packed as ints): nothing is measured here. */
    public long L() { return 0L; }
}
