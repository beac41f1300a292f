// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (AndroidX AppCompat, not served here): the drawable
// is loaded by the framework.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatDrawableManager {
    private static final AppCompatDrawableManager INSTANCE = new AppCompatDrawableManager();

    public static AppCompatDrawableManager get() { return INSTANCE; }

    public Drawable getDrawable(Context context, int resId) { return context.getDrawable(resId); }
}
