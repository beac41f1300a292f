/*
 * Handles a denied permission, given as a (PermissionMarker, Boolean) pair, by choosing string
 * resources. A permanently denied PermissionType puts a (title, body) Pair into $title$delegate.
 * Every other case emits a single message resource through $viewModel.events.tryEmit. Markers
 * outside the recognised set make it throw Ab.a_2, and both normal paths return Ha.B_2.a.
 */
package app.recording.ui;

import app.talsaria.ui.SnackbarMessage;
import com.talsaria.tester.R;
import permission.MessageNotificationPermission;
import permission.PermissionMarker;
import permission.PermissionType;
import permission.PostNotificationsPermission;
import permission.RecordAudioPermission;
import permission.ReminderNotificationPermission;
import permission.StoragePermissions;
import permission.SystemPermissions;
import permissions.OverlayPermission;

public final class PermissionDeniedHandler implements Va.e_2 {
    /**
     * Only its events flow is used here.
     */
    public final RecordingController $viewModel;
    /**
     * Receives a kotlin.Pair of two resource ids, replacing any value it held before.
     */
    public final X.V_2 $title$delegate;

    public PermissionDeniedHandler(RecordingController viewModel, X.V_2 title$delegate) {
        this.$viewModel = viewModel;
        this.$title$delegate = title$delegate;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        PermissionMarker permission = (PermissionMarker) p1;
        boolean permanentlyDenied = ((Boolean) p2).booleanValue();
        RecordAudioPermission microphone = RecordAudioPermission.INSTANCE;
        // When permanentlyDenied is true but the marker is not a PermissionType, the else branch
        // runs, so such a marker still produces a message resource rather than a Pair.
        if (permanentlyDenied && permission instanceof PermissionType) {
            // Permanently denied runtime permissions get a dialog with title and body.
            PermissionType type = (PermissionType) permission;
            kotlin.Pair texts;
            if (type.equals(StoragePermissions.INSTANCE)) {
                texts = new kotlin.Pair(R.string.permanently_denied_title_storage, R.string.permanently_denied_body_storage);
            } else if (type.equals(microphone)) {
                texts = new kotlin.Pair(R.string.permanently_denied_title_microphone,
                        R.string.permanently_denied_body_microphone);
            } else {
                // Only storage, microphone and post-notifications have permanent-denial texts, and
                // any other PermissionType reaches the throw.
                if (!type.equals(PostNotificationsPermission.INSTANCE)) {
                    throw new Ab.a_2(2);
                }
                texts = new kotlin.Pair(R.string.permanently_denied_title_notifications,
                        R.string.permanently_denied_body_notification);
            }
            $title$delegate.setValue(texts);
        } else {
            int title;
            // Markers are matched by equals against singleton instances in order. Seven markers
            // are recognised, and anything else throws Ab.a_2.
            if (permission.equals(OverlayPermission.instance)) {
                title = R.string.permission_denied_overlay;
            } else if (permission.equals(SystemPermissions.SCREEN_RECORDING)) {
                title = R.string.permission_denied_screenrecording;
            } else if (permission.equals(microphone)) {
                title = R.string.permission_denied_microphone;
            } else if (permission.equals(StoragePermissions.INSTANCE)) {
                title = R.string.permission_denied_storage;
            } else if (permission.equals(PostNotificationsPermission.INSTANCE)) {
                title = R.string.permission_denied_notification;
            } else if (permission.equals(ReminderNotificationPermission.INSTANCE)) {
                title = R.string.permission_denied_recording_notification_category;
            } else {
                if (!permission.equals(MessageNotificationPermission.INSTANCE)) {
                    throw new Ab.a_2(2);
                }
                title = R.string.permission_denied_upload_notification_category;
            }

            SnackbarMessage msg = new SnackbarMessage(title);
            // Only the resource id taken from the SnackbarMessage is emitted, not the message
            // object, and the boolean result of tryEmit is not checked.
            $viewModel.events.tryEmit(msg.messageResource);
        }

        return Ha.B_2.a;
    }
}
