// Alias of androidx.core.content.res.ResourcesCompat under an invented name: typedValueCache is its per-thread
// TypedValue, loadFont(context, id, value, style, callback, fromInflater, cachedOnly) its font loading.
package fonts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public class FontLoader extends ResourcesCompat {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /** Loads the font resource id; a callback hears the result on the main thread (-3: load error). */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback, boolean fromInflater, boolean cachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface;
        try {
            typeface = resources.getFont(id);
        } catch (RuntimeException e) {
            typeface = null;
        }
        if (callback != null) {
            if (typeface != null) callback.callbackSuccessAsync(typeface, null);
            else callback.callbackFailAsync(-3, null);
        }
        return typeface;
    }
}
