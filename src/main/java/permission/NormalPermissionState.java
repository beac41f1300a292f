/*
 * Adapts a single SinglePermissionState to PermissionState. Its status is whatever the wrapped
 * state reports. Its request launches the wrapped state's launcher with that one permission name.
 * Equality and the hash code depend only on the wrapped state.
 */
package permission;

import kotlin.Unit;

import app.ui.screens3.ScreenComposables;

import permstate.SinglePermissionState;
import permstate.Task;

public final class NormalPermissionState implements PermissionState {
    public final SinglePermissionState permissionState;

    public NormalPermissionState(SinglePermissionState singlePermissionState) {
        // No null check is made here, so a null state fails later, on first use.
        this.permissionState = singlePermissionState;
    }

    @Override
    public final Task getStatus() {
        return this.permissionState.getStatus();
    }

    @Override
    public final void request() {
        SinglePermissionState singlePermissionState = this.permissionState;
        Unit unit = null;
        // The launcher is read from field g and cast, so any non-null value of another type throws
        // ClassCastException.
        results.ResultLauncher screenComposables = (results.ResultLauncher) singlePermissionState.g;
        if (screenComposables != null) {
            // Exactly one name is launched, unlike the array launch used for multiple permissions.
            screenComposables.launch(singlePermissionState.name);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            // Reached only when field g was null.
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalPermissionState)) {
            return false;
        }
        if (!this.permissionState.equals(((NormalPermissionState) obj).permissionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.permissionState.hashCode();
    }

    @Override
    public final String toString() {
        return "ProxyNormalPermissionState(permissionState=" + this.permissionState + ")";
    }
}
