// Stand-in for androidx.compose.ui.geometry.CornerRadius (getX/getY static -impl) (Compose, not served here) under a name the code uses.
package geometry;

public class CornerRadius {
}
