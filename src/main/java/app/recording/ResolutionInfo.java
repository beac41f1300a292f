package app.recording;

import android.util.Size;

/**
 * Kind 0 logs the target resolution and any other value the device resolution. The constructor
 * takes size, then kind (written out, so Kotlin callers see it too).
 */
public final class ResolutionInfo implements Va.a_2 {
    public final Size size;
    public final int messageKind;

    public ResolutionInfo(Size size, int messageKind) {
        this.size = size;
        this.messageKind = messageKind;
    }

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
