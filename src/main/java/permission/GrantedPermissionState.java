/*
 * Provides a PermissionState that always reports Granted. Its request starts no launcher; it only
 * logs an info message through PermissionEvents.EVENTS, built from ConstantMessageSupplier(2).
 */
package permission;

import permstate.Granted;
import permstate.Task;

import app.form3.ConstantMessageSupplier;

public final class GrantedPermissionState implements PermissionState {
    public static final GrantedPermissionState INSTANCE = new GrantedPermissionState();

    @Override
    public final Task getStatus() {
        return Granted.INSTANCE;
    }

    @Override
    public final void request() {
        PermissionEvents.EVENTS.logInfo(new ConstantMessageSupplier(2));
    }
}
