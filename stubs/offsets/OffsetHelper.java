// Alias of androidx.compose.ui.geometry.Offset (stand-in) under a name the code uses.
package offsets;

public class OffsetHelper extends r0.c_2 {
    public OffsetHelper(long p) { super(p); }
}
