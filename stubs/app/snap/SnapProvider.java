// Alias of androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (stand-in) under an invented name:
// approachOffset is calculateApproachOffset, snapOffset is calculateSnapOffset.
package app.snap;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public interface SnapProvider extends SnapLayoutInfoProvider {
    float approachOffset(float velocity, float offset);

    float snapOffset(float velocity);

    @Override
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return approachOffset(velocity, decayOffset);
    }

    @Override
    default float calculateSnapOffset(float velocity) {
        return snapOffset(velocity);
    }
}
