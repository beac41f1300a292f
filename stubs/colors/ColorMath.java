// Stand-in for androidx.core.graphics.ColorUtils (AndroidX core, not served here) under an invented name: the
// per-thread XYZ buffer, compositeColors and setAlphaComponent.
package colors;

import android.graphics.Color;

public final class ColorMath {
    private ColorMath() {}

    public static final ThreadLocal<double[]> xyzCache = new ThreadLocal<>();

    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** compositeColors: foreground over background (source-over). */
    public static int composite(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        int r = mix(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, a);
        int g = mix(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, a);
        int b = mix(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, a);
        return Color.argb(a, r, g, b);
    }

    private static int mix(int fg, int fgA, int bg, int bgA, int a) {
        return a == 0 ? 0 : ((0xFF * fg * fgA) + (bg * bgA * (0xFF - fgA))) / (a * 0xFF);
    }
}
