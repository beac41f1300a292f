/*
 * Marker interface extending PermissionMarker with no members of its own.
 */
package permission;

public interface PermissionType extends PermissionMarker {
}
