// Stand-in for com.google.android.material.resources.MaterialResources (Material Components, not served here):
// getColorStateList over the framework's TypedArray and Context.
package com.google.android.material.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class MaterialResources {
    /** The colour state list the attribute at index refers to, or its plain colour. */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) return value;
            }
        }
        return attributes.getColorStateList(index);
    }
}
