// Stand-in for the snapping defaults of androidx.compose.foundation (Compose, not served here) under an invented name:
// minFlingVelocity in dp per second.
package app.snap;

public final class SnapDefaults {
    public static final float minFlingVelocity = 400f;

    private SnapDefaults() {}
}
