// Alias of androidx.compose.ui.geometry.Size (stand-in) under a name the code uses.
package geometry;

public class SizeHelper extends r0.f_2 {
    public SizeHelper(long p) { super(p); }
}
