// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (AndroidX, not served here): the SavedStateRegistryOwner set on a view, or on the nearest parent that has one.
package androidx.savedstate;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    private static final Map<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            SavedStateRegistryOwner owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
