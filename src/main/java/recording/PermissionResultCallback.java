package recording;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import permission.MessageNotificationPermission;
import permission.PostNotificationsPermission;
import permission.RecordAudioPermission;
import permission.ReminderNotificationPermission;
import permission.StoragePermissions;

import permissions.OverlayPermission;

/**
 * The result callback of one permission on the recording permissions screen: it hands a denial
 * (permanent or not) to onPermissionResult together with that permission. The case picks the
 * permission: 0 storage, 1 post notifications, 2 overlay (settings), 3 recording notification channel,
 * 4 upload notification channel, 5 microphone, 6 overlay.
 */
public final class PermissionResultCallback implements Function1 {
    public final Function2 onPermissionResult;
    public final int caseIndex;

    public PermissionResultCallback(Function2 onPermissionResult, int caseIndex) {
        this.onPermissionResult = onPermissionResult;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object permanentlyDenied) {
        Object permission = switch (caseIndex) {
            case 0 -> StoragePermissions.INSTANCE;
            case 1 -> PostNotificationsPermission.INSTANCE;
            case 2 -> OverlayPermission.settingsInstance;
            case 3 -> ReminderNotificationPermission.INSTANCE;
            case 4 -> MessageNotificationPermission.INSTANCE;
            case 5 -> RecordAudioPermission.INSTANCE;
            default -> OverlayPermission.instance;
        };
        onPermissionResult.invoke(permission, permanentlyDenied);
        return kotlin.Unit.INSTANCE;
    }
}
