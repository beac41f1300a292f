/*
 * Defines the contract for permissions granted through a settings Intent. SpecialPermissionState
 * combines isSupported and canHandleResult into a status, and launches the intent from
 * createSettingsIntent.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public abstract class SpecialPermission {
    public abstract boolean canHandleResult(Context context, Activity activity, Intent intent);

    public abstract Intent createSettingsIntent(Context context, Activity activity);

    /**
     * The default is supported; when it returns false, the permission is reported as Granted.
     */
    public boolean isSupported() {
        return true;
    }

    public abstract PermissionStatus toStatus(int i);
}
