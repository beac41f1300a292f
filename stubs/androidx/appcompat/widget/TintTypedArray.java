// Stand-in for androidx.appcompat.widget.TintTypedArray (AndroidX appcompat, not served here): a TypedArray whose
// drawables and colour lists are resolved through the context (typedArray = the wrapped array).
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public class TintTypedArray {
    public final Context context;
    public final TypedArray typedArray;

    public TintTypedArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public Drawable getDrawable(int index) {
        int resourceId = typedArray.hasValue(index) ? typedArray.getResourceId(index, 0) : 0;
        return resourceId != 0 ? context.getDrawable(resourceId) : typedArray.getDrawable(index);
    }

    public ColorStateList getColorStateList(int index) {
        int resourceId = typedArray.hasValue(index) ? typedArray.getResourceId(index, 0) : 0;
        ColorStateList value = resourceId != 0 ? context.getColorStateList(resourceId) : null;
        return value != null ? value : typedArray.getColorStateList(index);
    }
}
