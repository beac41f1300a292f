/*
 * Holds a list of permissions as given; StoragePermissions passes two permission strings.
 */
package permission;

import java.util.List;

public abstract class PermissionGroup {
    public final List permissions;

    public PermissionGroup(List list) {
        this.permissions = list;
    }
}
