/*
 * Defines the contract for a permission: getStatus returns a Task, and request starts asking for
 * the permission.
 */
package permission;

import permstate.Task;

public interface PermissionState {
    Task getStatus();

    void request();
}
