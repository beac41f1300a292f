/*
 * Re-reads a SpecialPermissionState's status whenever the observed lifecycle passes the configured
 * event. onStateChanged compares event names and, on a match, writes computeStatus() into
 * statusState, where observers pick it up.
 */
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import permission.SpecialPermissionState;

/** Lifecycle observer (kind 4): on the given event the permission's status is read again. */
public final class LifecycleCallback implements b2.z_2 {
    public final b2.v_2 event;
    public final int kind;
    public final SpecialPermissionState permissionState;

    public LifecycleCallback(b2.v_2 event, int kind, SpecialPermissionState permissionState) {
        this.event = event;
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Compared by name because the stored event is a b2.v_2, not a Lifecycle.Event; every
        // other event is ignored.
        if (event.name().equals(this.event.name())) {
            permissionState.statusState.setValue(permissionState.computeStatus());
        }
    }
}
