// Stand-in for androidx.compose.ui.unit.IntSize (Compose, not served here) under an invented name.
package app.geometry;

public final class ViewportBounds {
    private final int width;
    private final int height;

    public ViewportBounds(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() { return width; }

    public int height() { return height; }
}
