package permissions;

/** A runtime permission the user has granted, by its manifest name. */
public final class PermissionGranted {
    public final String name;

    public PermissionGranted(String name) {
        this.name = name;
    }
}
