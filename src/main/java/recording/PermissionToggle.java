package recording;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import permission.PermissionState;

/**
 * The switch of a permission row on the recording permissions screen (cases 0 notifications, 1 storage,
 * 2 overlay): the switch is enabled only while the permission is missing, and turning it on asks for it.
 */
public final class PermissionToggle implements Function1 {
    public final PermissionState permission;
    public final int caseIndex;

    public PermissionToggle(PermissionState permission, int caseIndex) {
        this.permission = permission;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object checked) {
        permission.request();
        return Unit.INSTANCE;
    }
}
