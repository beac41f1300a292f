package app.recording.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import arguments.RecordingArguments;
import arguments.RecordingType;
import com.talsaria.tester.R;
import com.talsaria.tester.service.TalsariaRecordingService;
import com.talsaria.tester.view.base.fragment.ComposeFragment;
import connection.ServiceConnectionHolder;
import app.device.editor.LazyProvider;
import logging.Logger;
import messages.UiMessage;
import recordings.RecordingsComposables;
import service.RecordingBinder;
import service.RecordingSession;
import app.sync.ComposeUtils;
import video.VideoRecorder;

/**
 * Base for recording screens. Subclasses decide how a recording starts and whether hints apply.
 */
public abstract class RecordingController {

    public final RecordingServiceBinder recordingHost;
    /**
     * Despite its name this is a logger; it records why a projection result could not start a
     * recording.
     */
    public final Logger pendingStart;
    public final X.c0_2 hintState;

    public final rb.d0_2 events;

    public final rb.d0_2 eventSource;
    public Object pendingRecording;

    public RecordingController(
            ComposeFragment fragment,
            RecordingServiceBinder recordingHost) {
        this.fragment = fragment;
        this.recordingHost = recordingHost;
        this.pendingStart = ComposeUtils.logger(new LazyProvider(24));

        // Hints start HIDDEN. currentHintState is the same object, so reads and writes always
        // agree.
        this.hintState = X.d_2.O(recording.RecordingScreen.HIDDEN, X.P.F);
        this.currentHintState = hintState;

        // With DROP_OLDEST, a full buffer discards the oldest event rather than the new one.
        // eventSource is the same flow.
        this.events = rb.e0_2.b(0, 1, qb.a_2.DROP_OLDEST, 1);
        this.eventSource = events;
    }

    public final X.c0_2 currentHintState;
    public final ComposeFragment fragment;

    public abstract void startRecording(Intent mediaProjectionIntent, boolean startInNavigationMode, RecordingType recordingType);

    public abstract boolean canShowHints();

    public final boolean toggleHints() {
        // Relies on recording.RecordingScreen declaration order. Ordinal 0 returns false and changes nothing.
        // Ordinal 1 moves to UUT_HINTS when canShowHints() allows it and otherwise to HIDDEN.
        // Ordinal 2 hides. Any other ordinal throws, so a new constant needs a case here.
        switch (((recording.RecordingScreen) this.currentHintState.getValue()).ordinal()) {
            case 0:
                return false;
            case 1:
                this.hintState.setValue(this.canShowHints() ? recording.RecordingScreen.UUT_HINTS : recording.RecordingScreen.HIDDEN);
                break;
            case 2:
                this.hintState.setValue(recording.RecordingScreen.HIDDEN);
                break;
            default:
                throw new Ab.a_2(2);
        }

        return true;
    }

    public final void handleProjectionResult(RecordingArguments startInfo, Intent data) {
        if (data == null) {
            // On API 34 and above, a null result always ends in an error message with no attempt
            // to resume.
            if (Build.VERSION.SDK_INT >= 34) {
                this.pendingStart.log(new LazyProvider(14));
                this.fragment.messageEvents.o(new UiMessage(R.string.something_went_wrong, R.color.error, null));
            } else {
                RecordingServiceBinder host = this.recordingHost;
                // Below API 34 this proceeds when a service is bound or canResumeRecording allows
                // it. If no binder is bound at that point, nothing starts and no message is shown.
                if (host.serviceConnection.service != null || RecordingsComposables.canResumeRecording((Context) host.activityProvider.b())) {
                    ServiceConnectionHolder connectionHolder = this.recordingHost.serviceConnection;
                    RecordingBinder binder = (RecordingBinder) connectionHolder.service;
                    if (binder != null) {
                        RecordingSession session = binder.session;
                        VideoRecorder recorder = session.videoRecorder;
                        // Without an active projection the arguments are kept for the next start.
                        if (recorder.projection() == null) {
                            session.pendingArguments = startInfo;
                        }
                        // start runs whether or not the arguments were stored.
                        session.start();
                    }
                } else {
                    this.pendingStart.log(new LazyProvider(15));
                    this.fragment.messageEvents.o(new UiMessage(R.string.something_went_wrong, R.color.error, null));
                }

            }
        } else {
            RecordingServiceBinder host = this.recordingHost;
            // Holds the host's lock so that starting the service and onServiceStarted run as one
            // step for that host.
            synchronized (host) {
                Context context = (Activity) host.activityProvider.b();
                Kb.a_2 serializer = RecordingArguments.Companion.serializer();
                // The arguments travel as a JSON string in the START intent, together with the
                // projection intent itself.
                String encodedArguments = host.json.c(serializer, startInfo);
                context.startService(new Intent(context, TalsariaRecordingService.class).setAction("START")
                        .putExtra("RECORDING_ARGUMENTS", encodedArguments).putExtra("MEDIA_PROJECTION_INTENT", data));
                host.onServiceStarted();
            }
        }
    }


}
