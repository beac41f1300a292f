// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (CornerRadius(x,y)) (Compose, not served here) under a name the code uses.
package geometry;

public class Geometry {
}
