/*
 * Groups the READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE permission strings into one shared
 * instance. IS_LEGACY_STORAGE records whether the device runs below API 29.
 */
package permission;

import android.os.Build;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class StoragePermissions extends PermissionGroup implements PermissionType {
    /**
     * This flag is fixed when the class is initialized.
     */
    public static final boolean IS_LEGACY_STORAGE = Build.VERSION.SDK_INT < 29;

    public StoragePermissions(List list) {
        super(list);
    }

    /**
     * asList wraps the array in a fixed-size list, so adding to it or removing from it throws an
     * exception.
     */
    public static final StoragePermissions INSTANCE = new StoragePermissions(ArraysKt.asList(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}));

}
