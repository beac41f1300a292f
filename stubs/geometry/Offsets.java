// Alias of androidx.compose.ui.geometry.Offset (stand-in) under a name the code uses.
package geometry;

public class Offsets extends r0.c_2 {
    public Offsets(long p) { super(p); }
}
