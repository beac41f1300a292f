// Stand-in for androidx.compose.ui.graphics.Color / ColorKt helpers (Compose, not served here) under a name the code uses.
package canvas;

public class Colors {
}
