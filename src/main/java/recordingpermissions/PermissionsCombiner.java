package recordingpermissions;

/** Joins the write and read storage states: granted only when both are (a missing state counts as not granted). */
public final class PermissionsCombiner {
    public final Boolean combine(Boolean first, Boolean second) {
        return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second);
    }
}
