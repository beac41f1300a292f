// Stand-in for androidx.compose.ui.draw.RotateKt (rotate) (Compose, not served here) under a name the code uses.
package transform;

public class Rotations {
}
