/*
 * Wraps a PermissionState as a no-argument callback that calls request() and returns the Unit
 * instance.
 */
package app.home;

import Ha.Unit;
import kotlin.jvm.functions.Function0;
import permission.PermissionState;

public final class ControllerCall implements Function0 {
    public final int kind;
    public final PermissionState controller;

    public ControllerCall(PermissionState permissionState, int i) {
        this.kind = i;
        this.controller = permissionState;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so every kind value produces the same request() call.
        switch (this.kind) {
            case 0:
                this.controller.request();
                return Unit.INSTANCE;
            default:
                this.controller.request();
                return Unit.INSTANCE;
        }
    }
}
