package permissions;

/**
 * A runtime permission the user has refused, by its manifest name. permanentlyDenied is set when the
 * system will no longer ask ("don't ask again"), so only the settings screen can grant it.
 */
public final class PermissionDenied {
    public final String name;
    public final boolean permanentlyDenied;

    public PermissionDenied(String name, boolean permanentlyDenied) {
        this.name = name;
        this.permanentlyDenied = permanentlyDenied;
    }
}
