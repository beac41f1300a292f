// Stand-in for androidx.compose.ui.graphics.Shape (Compose, not served here) under a name the code uses.
package layout;

public class Shape {
}
