package app.recording;

import android.util.Size;

import lombok.RequiredArgsConstructor;

/**
 * Kind 0 logs the target resolution and any other value the device resolution. Lombok takes size,
 * then kind.
 */
@RequiredArgsConstructor
public final class ResolutionInfo implements Va.a_2 {
    public final Size size;
    public final int messageKind;

    @Override
    public final Object b() {
        switch (messageKind) {
            case 0 -> {
                return "Target resolution: " + size;
            }
            default -> {
                return "Device resolution: " + size;
            }
        }
    }
}
