package app.video;

import android.util.Size;

import recording.args.RecordingStartMode;

/**
 * The size a screen recording is made at: the device's size scaled down so that its shorter side
 * is the wanted resolution, then turned to the wanted orientation.
 */
public final class ResolutionCalculator {
    private ResolutionCalculator() {
    }

    /**
     * Without a wanted resolution, or one at least the device's shorter side, the device size is
     * kept. Sides are rounded down to even numbers, which video encoders need.
     */
    public static Size targetResolution(Size device, Integer resolution) {
        int width = device.getWidth();
        int height = device.getHeight();
        int shorter = Math.min(width, height);
        if (resolution != null && resolution > 0 && resolution < shorter) {
            width = (int) ((long) width * resolution / shorter);
            height = (int) ((long) height * resolution / shorter);
        }
        return new Size(width & ~1, height & ~1);
    }

    /** LANDSCAPE puts the longer side first; AUTO keeps the size as the device gives it. */
    public static Size rotateSize(Size size, RecordingStartMode mode) {
        if (mode == RecordingStartMode.LANDSCAPE && size.getHeight() > size.getWidth()) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }
}
