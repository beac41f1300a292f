// Stand-in for the constants of androidx.compose.foundation.gestures.snapping (Compose foundation, not served here)
// under an invented name: minFlingVelocity is MinFlingVelocityDp (dp).
package snapping;

public final class SnapDefaults {
    public static final float minFlingVelocity = 400f;

    private SnapDefaults() {
    }
}
