// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI, not served here): no drawing, shapes are markers.
package androidx.compose.ui.graphics;

public interface Shape extends canvas.T_2 {
}
