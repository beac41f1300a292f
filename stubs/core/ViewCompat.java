// Alias of androidx.core.view.ViewCompat (AndroidX core, stand-in viewcompat.ViewCompat) under an invented package;
// animatorMap is its per-view map.
package core;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap animatorMap = viewcompat.ViewCompat.viewTags;

    private ViewCompat() {}
}
