package permission;

/**
 * What a settings screen's result code says about a special permission: GRANTED keeps the returned intent
 * and counts as handled, DENIED is never handled, UNKNOWN leaves it to SpecialPermission.canHandleResult.
 */
public enum PermissionStatus {
    GRANTED,
    DENIED,
    UNKNOWN
}
