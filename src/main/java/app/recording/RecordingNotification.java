/*
 * Builds the recording notification from RemoteViews. Each control gets a PendingIntent that sends
 * an action to the recording service, the chronometer shows the elapsed time, and the mic label
 * and drawable follow the mic setting and the recording state. updateViews rebuilds the
 * Notification into the notification field, and showNotification posts that field under
 * NotificationHelper.notificationId. The constructor builds a first notification from the stopped
 * layout, so the field is set before showNotification is called. createVideoPlayerIntent
 * separately builds the intent that opens a saved video.
 */
package app.recording;

import app.compat.CompatProvider;

import app.di.OpenVideoPlayer;

import app.download.IntentFactory;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import com.talsaria.tester.R;
import com.talsaria.tester.service.TalsariaRecordingService;

import app.state.StateProvider;

import app.time.DeviceClock;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.compose2.AppHelper;

import u1.x_2;
import u1.p_2;

import app.messaging.RecordingServiceBase;
import app.messaging.OverlayActions;
import app.notification2.NotificationChannels;
import app.notification2.NotificationHelper;
import app.notification3.NotificationBuilderFactory;
import app.notification3.NotificationCategory;

import recording.RecordingHelper;

/**
 * Builds the recording notification. Its buttons send actions to TalsariaRecordingService.
 */
public final class RecordingNotification {

    public static final Logger LOG = LoggerFactory.getLogger(RecordingNotification.class);
    public final RecordingServiceBase context;
    public final OverlayActions micProvider;
    public final StateProvider stateProvider;
    public final x_2 notificationManager;
    public final NotificationBuilderFactory channels;
    public final NotificationHelper helper;
    /**
     * Chosen by SDK level: one object on Android 14 or later, another on Android 7 to 13, and a
     * third below Android 7.
     */
    public final Object timer;
    /**
     * Replaced on every updateViews call; showNotification posts whichever notification was built
     * last.
     */
    public Notification notification;

    public RecordingNotification(RecordingServiceBase context, OverlayActions micProvider, StateProvider stateProvider) {
        this.context = context;
        this.micProvider = micProvider;
        this.stateProvider = stateProvider;
        this.notificationManager = new x_2(context);
        this.channels = new NotificationBuilderFactory(context);
        this.helper = new NotificationHelper(context);
        this.timer = AppHelper.isSdkAtLeast(Build.VERSION_CODES.UPSIDE_DOWN_CAKE) ?
                new CompatProvider(7) : (AppHelper.isSdkAtLeast(Build.VERSION_CODES.N) ?
                new RecordingHelper(7) : new DeviceClock(7));
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.notification_recording_stopped);
        // A start time of -1 with both flags false keeps the chronometer stopped and makes the mic
        // label clickable.
        updateViews(rv, -1L, false, false);
    }

    /**
     * Show notification
     *
     * @param layoutId      layout for notification to be displayed
     * @param timeStarted   time started
     * @param started       recording started?
     * @param recordingMode recording mode?
     */
    public void showNotification(int layoutId, long timeStarted, boolean started, boolean recordingMode) {
        RemoteViews rv = new RemoteViews(context.getPackageName(), layoutId);
        updateViews(rv, timeStarted, started, recordingMode);
        try {
            // A SecurityException from this call is logged and swallowed, so a missing permission
            // does not break the caller.
            notificationManager.b(null, NotificationHelper.notificationId, notification);
        } catch (SecurityException e) {
            LOG.warn("Missing permission to show recording notification", e);
        }
    }

    /**
     * Updates notification views for currently recording state.
     *
     * @param rv        remote views instance
     * @param startTime timestamp of recording start
     * @param started   recording started?
     * @param review    recording mode?
     */
    public void updateViews(RemoteViews rv, long startTime, boolean started, boolean review) {
        // On Android 14 and later, the start button first asks the service for capture permission
        // instead of starting directly.
        setServiceClick(this, rv, R.id.recording_start,
                AppHelper.isSdkAtLeast(Build.VERSION_CODES.UPSIDE_DOWN_CAKE) ? "REQUEST_CAPTURE_PERMISSION" : "START");
        setServiceClick(this, rv, R.id.recording_pause, "PAUSE");
        setServiceClick(this, rv, R.id.recording_resume, "RESUME");
        setServiceClick(this, rv, R.id.recording_end, "STOP");
        setServiceClick(this, rv, R.id.recording_close, "STOP_SERVICE");

        // Animates chronometers text
        rv.setChronometer(R.id.recording_chronometer, startTime, null, started && !review);

        // Mic state drawable top
        boolean recordMic = (Boolean) this.micProvider.invoke();
        boolean recording = (Boolean) this.stateProvider.b();
        var context = this.context;
        var resId = recordMic ? R.string.notification_recording_mic_on : R.string.notification_recording_mic_off;
        // When started, a disabled-look icon matches the mic setting; when not started, an active
        // icon appears only if the state provider reports recording, and otherwise the mic-off
        // disabled icon appears. Example: started false, recording true and mic on give
        // recording_mic_on_bg.
        var drawableRes = started
                ? (recordMic ? R.drawable.recording_mic_on_disabled_bg : R.drawable.recording_mic_off_disabled_bg)
                : (recording ? (recordMic ? R.drawable.recording_mic_on_bg : R.drawable.recording_mic_off_bg)
                : R.drawable.recording_mic_off_disabled_bg);
        rv.setTextViewCompoundDrawables(R.id.recording_mic_notification, 0, drawableRes, 0, 0);
        var text = context.getText(resId);
        rv.setTextViewText(R.id.recording_mic_notification, text);

        // Mic button not clickable when in started mode. Enabled only when paused
        if (!started) {
            // The extra carries the inverted mic setting, so each tap toggles it.
            // FLAG_UPDATE_CURRENT refreshes the extra on an existing matching PendingIntent, and
            // request code 1 keeps this intent apart from the buttons.
            Intent recordingIntent = new Intent(context, TalsariaRecordingService.class)
                    .setAction("UPDATE_RECORDING_SETTINGS")
                    .putExtra("RECORDING_ARGUMENTS", !recordMic);
            PendingIntent recPendingIntent = PendingIntent.getService(context, 1, recordingIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            rv.setOnClickPendingIntent(R.id.recording_mic_notification, recPendingIntent);
        }

        NotificationCategory category = NotificationChannels.recording;
        var builders = this.channels;
        NotificationBuilderFactory notificationBuilderFactory = builders;
        p_2 builder = notificationBuilderFactory.createBuilder(category, category.icon, true);
        builder.d(2, true);
        builder.j = 1;
        builder.v = rv;
        builder.w = rv;
        this.notification = builder.b();
        // FLAG_AUTO_CANCEL is added after building, so a tap on the notification dismisses it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    public static void setServiceClick(RecordingNotification notification, RemoteViews remoteViews, int viewId,
                                       String action) {
        var context = notification.context;
        // All buttons use request code 0; their intents differ in action, which keeps the
        // PendingIntents distinct.
        Intent intent = new Intent(context, TalsariaRecordingService.class).setAction(action);
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(viewId, pendingIntent);
    }

    /**
     * Create open video player pending intent for play and share buttons
     *
     * @param notification      notification owning the service context
     * @param mediaData         uri of the saved video
     * @param notificationId    notification id
     * @param shareRecording    config for request generator
     * @param deleteRecording   config for request generator
     * @param defaults          bit mask of the arguments that take their default value
     * @return pending video player intent
     */
    public static PendingIntent createVideoPlayerIntent(RecordingNotification notification, Uri mediaData,
                                                        @Nullable Integer notificationId, boolean shareRecording,
                                                        boolean deleteRecording, int defaults) {
        // Bits 2, 4 and 8 of defaults force notificationId to null and the two flags to false.
        // Example: defaults 6 drops the id and sharing but keeps deleteRecording as passed.
        Integer id = (defaults & 2) != 0 ? null : notificationId;
        boolean share = (defaults & 4) != 0 ? false : shareRecording;
        boolean delete = (defaults & 8) != 0 ? false : deleteRecording;
        var video = new OpenVideoPlayer(mediaData);
        HashMap arguments = video.arguments;
        arguments.put("deleteRecording", delete);
        arguments.put("shareRecording", share);
        // All three values are placed in the map before getArguments is called, and a null id is
        // stored as null.
        arguments.put("notificationId", id);

        Bundle bundle = video.getArguments();

        return IntentFactory.createOpenPendingIntent(notification.context, R.id.fragment_videoplayer, bundle);
    }

}
