package permissions;

import java.util.ArrayList;

/** Receives the outcome of a permission request: each permission, then the whole result. */
public interface PermissionListener {
    void onPermissionGranted(PermissionGranted permission);

    void onPermissionDenied(PermissionDenied permission);

    void onPermissionsResult(ArrayList permissionsGranted, ArrayList permissionsDenied);
}
