// Stand-in for androidx.compose.ui.geometry.CornerRadius (two floats packed in a long).
package geometry;

public class CornerRadius extends r0.c_2 {
    public CornerRadius(long p) { super(p); }
    public static float getX(long r) { return first(r); }
    public static float getY(long r) { return second(r); }
}
