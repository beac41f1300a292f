package permission;

/** The permissions granted through system screens rather than a runtime prompt: drawing over apps, and screen capture. */
public enum SystemPermissions implements PermissionMarker {
    OVERLAY,
    SCREEN_RECORDING
}
