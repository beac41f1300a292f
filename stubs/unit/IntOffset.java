// Alias of androidx.compose.ui.unit.IntOffset (stand-in).
package unit;

public class IntOffset extends g1.j_2 {
    public IntOffset(long p) { super(p); }
}
