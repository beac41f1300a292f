// Alias of androidx.compose.ui.geometry.Size (stand-in) under a name the code uses.
package geom;

public class Sizes extends r0.f_2 {
    public Sizes(long p) { super(p); }
}
