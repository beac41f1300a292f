// Alias of androidx.core.view.ViewCompat (AndroidX core, stand-in viewcompat.ViewCompat) under an invented package;
// a is its per-view map.
package compat;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap a = viewcompat.ViewCompat.viewTags;

    private ViewCompat() {}
}
