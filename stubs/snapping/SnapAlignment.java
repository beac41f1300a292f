// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (Compose foundation, not served here) under
// an invented name: DEFAULT is SnapPosition.Center.
package snapping;

public final class SnapAlignment {
    public static final SnapAlignment DEFAULT = new SnapAlignment();

    private SnapAlignment() {
    }
}
