// Alias of androidx.compose.ui.geometry.Rect (stand-in).
package geometry;

public class Rect extends r0.d_2 {
    public Rect(float l, float t, float r, float b) { super(l, t, r, b); }
}
