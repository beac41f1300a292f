// Stand-in for androidx.compose.ui.graphics.ColorProducer (Compose, not served here) under a name the code uses.
package canvas;

public interface ColorProducer {
}
