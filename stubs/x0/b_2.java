// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose, not served here) under a name the code uses.
package x0;

public class b_2 {
}
