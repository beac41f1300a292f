// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (Compose foundation, not served
// here): how far a fling should travel before snapping, and the offset of the item it snaps to.
package androidx.compose.foundation.gestures.snapping;

public interface SnapLayoutInfoProvider {
    float calculateApproachOffset(float velocity, float decayOffset);

    float calculateSnapOffset(float velocity);
}
