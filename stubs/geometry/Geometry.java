// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (CornerRadius(x, y)).
package geometry;

public class Geometry extends r0.c_2 {
    public Geometry(long p) { super(p); }
    public static long cornerRadius(float x, float y) { return pack(x, y); }
}
