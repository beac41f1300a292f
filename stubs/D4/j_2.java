// Stand-in for the observer of com.google.accompanist.permissions PermissionLifecycleCheckerEffect /
// PermissionsLifecycleCheckerEffect (accompanist, not served here) under its obfuscated name: on the given lifecycle
// event it refreshes one permission state (tag 0) or each of a list of them (tag 1).
package D4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class j_2 implements LifecycleEventObserver {
    private final Lifecycle.Event event;
    private final int tag;
    private final Object target;

    public j_2(Lifecycle.Event event, int tag, Object target) { this.event = event; this.tag = tag; this.target = target; }

    @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current != event) return;
        if (tag == 0) ((f_2) target).refresh();
        else for (Object state : (java.util.List<?>) target) ((f_2) state).refresh();
    }
}
