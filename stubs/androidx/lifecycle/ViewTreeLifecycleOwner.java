// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (AndroidX, not served here): the LifecycleOwner set on a view, or on the nearest parent that has one.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
