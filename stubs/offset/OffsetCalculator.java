// Alias of androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (stand-in) under an invented name:
// calculateOffset is calculateApproachOffset, scaleValue is calculateSnapOffset.
package offset;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public interface OffsetCalculator extends SnapLayoutInfoProvider {
    float calculateOffset(float velocity, float decayOffset);

    float scaleValue(float velocity);

    @Override
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return calculateOffset(velocity, decayOffset);
    }

    @Override
    default float calculateSnapOffset(float velocity) {
        return scaleValue(velocity);
    }
}
