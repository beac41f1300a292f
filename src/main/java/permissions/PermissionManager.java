/*
 * Checks a permission by name for the current process id and user id through the given context,
 * and returns true only when the context answers PERMISSION_GRANTED.
 */
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import javax.inject.Inject;

/** Answers whether the app holds a runtime permission. */
public class PermissionManager {
    /**
     * Holds no state, so every injected instance answers the same way.
     */
    @Inject
    public PermissionManager() {
    }

    public boolean isGranted(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
