package permission;

/**
 * Any permission the app asks for: a runtime permission by name, a group of them, or a special permission
 * granted on a settings screen.
 */
public interface PermissionMarker {
}
