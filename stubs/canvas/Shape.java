// Alias of androidx.compose.ui.graphics.Shape (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package canvas;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
