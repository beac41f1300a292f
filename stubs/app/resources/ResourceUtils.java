// Stand-in for com.google.android.material.resources.MaterialResources (Material Components, not served here) under an
// invented name: isLargeFontScale = isFontScaleAtLeast1_3, and getColorStateList over a TintTypedArray.
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.TintTypedArray;

public final class ResourceUtils {
    private ResourceUtils() {}

    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    public static ColorStateList getColorStateList(Context context, TintTypedArray attributes, int index) {
        return com.google.android.material.resources.MaterialResources.getColorStateList(context, attributes.typedArray, index);
    }
}
