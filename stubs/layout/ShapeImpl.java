// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) (lib:compose-foundation; Compose is not served here).
// The code keeps it in a variable typed as a shape (the surface's content insets), so it also carries layout.Shape.
package layout;

public class ShapeImpl implements layout.Shape {
    public final Object insets;
    public final int sides;

    public ShapeImpl(java.lang.Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
