// Stand-in for androidx.compose.ui.graphics.Path (Compose UI, not served here) under an invented name: nothing is
// drawn, so a path is only held by the outline made from it.
package graphics;

public interface ShapePath {
}
