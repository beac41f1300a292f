// Alias of androidx.compose.ui.graphics.Outline (stand-in canvas.K_2) under an invented name.
package graphics;

public abstract class ShapeOutline extends canvas.K_2 {
}
