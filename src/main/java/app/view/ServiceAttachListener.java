package app.view;

import android.view.View;
import android.widget.Toast;

import app.bugs.RecordingLogMessages;
import app.messaging.RecordingServiceBase;
import app.recording.RecordingErrorHandler;
import app.recording.RecordingEvents;
import app.recording.RecordingSession;
import app.upload.UploadCallback;

import com.talsaria.tester.R;

/**
 * Watches the recording countdown view (kind 5): when the countdown has run and its view leaves the
 * window, the recording starts, the notification shows it running and the listener hears of it. The
 * service takes commands again afterwards, whether the start worked or not.
 */
public final class ServiceAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final RecordingServiceBase service;

    public ServiceAttachListener(int kind, RecordingServiceBase service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        RecordingServiceBase host = service;
        try {
            RecordingSession recording = host.getVideoRecorder().startRecording(
                    host.getScreenSize(), host.getRecordingArgs(), new RecordingErrorHandler(host));
            host.getNotification().showNotification(R.layout.notification_recording_started,
                    recording.getDuration(), true, false);
            UploadCallback listener = host.getRecordingListener();
            if (listener != null) {
                listener.onFinish(recording);
            }
        } catch (Exception cause) {
            RecordingEvents.bus.c(cause, new RecordingLogMessages(5));
            Toast.makeText(host, R.string.dialog_recording_failed_body, Toast.LENGTH_LONG).show();
        } finally {
            host.setStopping(false);
        }
    }
}
