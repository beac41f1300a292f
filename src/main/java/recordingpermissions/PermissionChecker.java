package recordingpermissions;

import android.content.Context;

import permissions.PermissionManager;

/** The context and manager the recording-permissions screen checks its permissions with. */
public final class PermissionChecker {
    public final Context context;
    public final PermissionManager manager;

    public PermissionChecker(Context context, PermissionManager manager) {
        this.context = context;
        this.manager = manager;
    }
}
