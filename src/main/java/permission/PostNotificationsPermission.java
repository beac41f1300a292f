/*
 * Represents the POST_NOTIFICATIONS permission. It reports itself as available only on API 33 or
 * later, so below that level the permission is treated as not applicable.
 */
package permission;

import android.os.Build;

public final class PostNotificationsPermission extends NamedPermission implements PermissionType {
    /**
     * Read once, when the class is initialized.
     */
    public static final boolean NEEDS_RUNTIME_REQUEST = Build.VERSION.SDK_INT >= 33;
    public static final PostNotificationsPermission INSTANCE = new PostNotificationsPermission("android.permission.POST_NOTIFICATIONS");

    public PostNotificationsPermission(String str) {
        super(str);
    }

    @Override
    public final boolean isAvailable() {
        return NEEDS_RUNTIME_REQUEST;
    }
}
