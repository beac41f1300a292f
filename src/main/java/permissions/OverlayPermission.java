package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import permission.PermissionMarker;
import permission.PermissionStatus;
import permission.SpecialPermission;

/**
 * Drawing over other apps, granted on its system settings screen. Whether it is granted is read from
 * Settings.canDrawOverlays; a settings result code says nothing about it.
 */
public final class OverlayPermission extends SpecialPermission implements PermissionMarker {
    public static final OverlayPermission instance = new OverlayPermission();
    /** The same permission, asked for through its settings screen. */
    public static final OverlayPermission settingsInstance = instance;

    private OverlayPermission() {}

    @Override
    public boolean canHandleResult(Context context, Activity activity, Intent intent) {
        return Settings.canDrawOverlays(context != null ? context : activity);
    }

    @Override
    public Intent createSettingsIntent(Context context, Activity activity) {
        Context owner = context != null ? context : activity;
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + owner.getPackageName()));
    }

    @Override
    public PermissionStatus toStatus(int resultCode) {
        return PermissionStatus.UNKNOWN;
    }
}
