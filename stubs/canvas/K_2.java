// Stand-in for androidx.compose.ui.graphics.Outline (result of Shape.createOutline) (Compose, not served here) under a name the code uses.
package canvas;

public class K_2 {
}
