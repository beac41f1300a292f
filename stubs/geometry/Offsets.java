// Stand-in for androidx.compose.ui.geometry.Offset (getX/getY) (Compose, not served here) under a name the code uses.
package geometry;

public class Offsets {
}
