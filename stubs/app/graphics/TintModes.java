// Stand-in for com.google.android.material.internal.ViewUtils.parseTintMode (Material Components, not served here)
// under an invented name: the tintMode attribute's value as a PorterDuff mode.
package app.graphics;

import android.graphics.PorterDuff;

public final class TintModes {
    private TintModes() {}

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
