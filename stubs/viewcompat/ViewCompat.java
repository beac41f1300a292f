// Stand-in for androidx.core.view.ViewCompat (AndroidX core, not served here) under an invented package.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompat {
    /** The per-view animator cache the library keeps (read only to load the class here). */
    public static final WeakHashMap<View, ViewAnimation> viewTags = new WeakHashMap<>();

    private ViewCompat() { }

    public static ViewAnimation animate(View view) {
        ViewAnimation animation = viewTags.get(view);
        if (animation == null) {
            animation = new ViewAnimation(view);
            viewTags.put(view, animation);
        }
        return animation;
    }
}
