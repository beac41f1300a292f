// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (Compose, not served here) under an invented name.
package app.snap;

public interface SnapPosition {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
