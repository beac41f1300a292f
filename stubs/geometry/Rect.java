// Stand-in for androidx.compose.ui.geometry.Rect (Compose, not served here) under a name the code uses.
package geometry;

public class Rect {
}
