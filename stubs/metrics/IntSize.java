// Alias of androidx.compose.ui.unit.IntSize (stand-in).
package metrics;

public class IntSize extends g1.j_2 {
    public IntSize(long p) { super(p); }
}
