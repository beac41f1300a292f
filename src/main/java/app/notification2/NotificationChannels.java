/*
 * Defines the fixed notification categories as static constants and gathers them, in declaration
 * order, into the list all. Each category gets an id, an upper-case name, a short string, an icon,
 * name and description string resources, and two integers whose meaning lives in
 * NotificationCategory.
 */
package app.notification2;

import com.talsaria.tester.R;

import collections.Collections2;
import app.notification3.NotificationCategory;

import java.util.List;

public abstract class NotificationChannels {
    public static final NotificationCategory general = new NotificationCategory("general", "GENERAL", "c", R.drawable.ic_notification, R.string.notification_channel_general_name, R.string.notification_channel_general_description, 0, 448);
    public static final NotificationCategory chat = new NotificationCategory("chat", "CHAT", "m", R.drawable.notification_chat, R.string.notification_channel_chat_name, R.string.notification_channel_chat_description, 0, 448);
    public static final NotificationCategory recording = new NotificationCategory("recording", "RECORDING", "a", R.drawable.ic_videocam, R.string.notification_channel_recording_name, R.string.notification_channel_recording_description, 0, 320);
    public static final NotificationCategory recordingResult = new NotificationCategory("recording_result", "RECORDING_RESULT", "ab", R.drawable.recording_result, R.string.notification_channel_recording_result_name, R.string.notification_channel_recording_result_description, 0, 64);
    public static final NotificationCategory survey;
    public static final NotificationCategory upload;
    public static final List all;

    static {
        // vpn is only a local, so it has no public field and is reachable only through all; it is
        // also the only category here whose seventh argument is 4 rather than 0.
        NotificationCategory vpn = new NotificationCategory("vpn", "VPN", "bb", R.drawable.vpn_shield, R.string.notification_channel_vpn_name, R.string.notification_channel_vpn_description, 4, 256);
        survey = new NotificationCategory("crowd_survey", "CROWD_SURVEY", "k", R.drawable.ic_mail, R.string.notification_channel_survey_name, R.string.notification_channel_survey_description, 0, 448);
        upload = new NotificationCategory("upload", "UPLOAD", "b", R.drawable.upload, R.string.notification_channel_upload_name, R.string.notification_channel_upload_description, 0, 448);
        // The field initializers above run before this block, so every entry is non-null, and the
        // list order is general, chat, recording, recordingResult, vpn, survey, upload.
        all = Collections2.listOf(new NotificationCategory[]{general, chat, recording, recordingResult, vpn, survey, upload});
    }
}
