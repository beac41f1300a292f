// Stand-in for com.google.android.material.ripple.RippleUtils (Material Components, not served here) under an
// invented name: toRippleColor = sanitizeRippleDrawableColor.
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class RippleColors {
    private RippleColors() {}

    /** A RippleDrawable needs a color: no color gives a transparent ripple. */
    public static ColorStateList toRippleColor(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
