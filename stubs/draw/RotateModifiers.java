// Stand-in for androidx.compose.ui.draw.RotateKt (rotate; Compose, not served here) under an invented name: the
// members are transform.Rotations'.
package draw;

public class RotateModifiers extends transform.Rotations {
}
