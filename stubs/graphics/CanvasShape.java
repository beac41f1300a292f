// Alias of androidx.compose.ui.graphics.Shape (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package graphics;

public interface CanvasShape extends uikit.ShapeSpec {
}
