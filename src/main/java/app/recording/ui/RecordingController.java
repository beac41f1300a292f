package app.recording.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import recording.args.RecordingOptions;
import recording.args.RecordingStartMode;
import com.talsaria.tester.R;
import com.talsaria.tester.service.TalsariaRecordingService;
import com.talsaria.tester.view.base.fragment.ComposeFragment;
import app.recording3.RecordingServiceConnection;
import app.device.editor.LazyProvider;
import logging.Logger;
import logging.Logger2;
import app.messaging.RecordingServiceBase;
import app.navigation.DrawComposables;
import app.support.SnackbarMessage;
import app.ui.screens4.ScreenHelpers;
import app.sync.ComposeUtils;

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

    public final kotlinx.coroutines.flow.MutableSharedFlow events;

    public final kotlinx.coroutines.flow.MutableSharedFlow eventSource;
    public Object pendingRecording;

    public RecordingController(
            ComposeFragment fragment,
            RecordingServiceBinder recordingHost) {
        this.fragment = fragment;
        this.recordingHost = recordingHost;
        Logger2 logger = ComposeUtils.createLogger(new LazyProvider(24));
        this.pendingStart = logger::logInfo;

        // Hints start HIDDEN. currentHintState is the same object, so reads and writes always
        // agree.
        this.hintState = X.d_2.O(recording.RecordingScreen.HIDDEN, X.P.F);
        this.currentHintState = hintState;
        this.screenState = (runtime.ObservedState) hintState;

        // With DROP_OLDEST, a full buffer discards the oldest event rather than the new one.
        // eventSource is the same flow.
        this.events = rb.e0_2.b(0, 1, qb.a_2.DROP_OLDEST, 1);
        this.eventSource = events;
    }

    public final X.c0_2 currentHintState;
    /** The screen the recording dialog shows (the same state object as hintState). */
    public final runtime.ObservedState screenState;
    public final ComposeFragment fragment;

    public abstract void startRecording(Intent mediaProjectionIntent, boolean startInNavigationMode, RecordingStartMode recordingType);

    public abstract boolean canShowHints();

    /** The permission screen's microphone switch starts on when the microphone may already be used. */
    public final boolean requiresMicrophone() {
        Context context = (Context) this.recordingHost.activityProvider.invoke();
        return context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Back in the recording dialog: true when it was handled there. */
    public final boolean onBackPressed() {
        return toggleHints();
    }

    /**
     * The permission screen is done: start with the given projection result, microphone choice and rotation. From
     * API 34 on a recording needs a new projection result each time: without one the recording service is asked to
     * get it (it opens the screen-capture request, whose result starts the recording).
     */
    public final void closePermissionScreen(Intent mediaProjectionIntent, boolean recordMicrophone, RecordingStartMode rotation) {
        this.requestCapture = mediaProjectionIntent == null && Build.VERSION.SDK_INT >= 34;
        startRecording(mediaProjectionIntent, recordMicrophone, rotation);
    }

    /** Set by closePermissionScreen when the service is to get the projection result (API 34 on, none given). */
    private boolean requestCapture;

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

    public final void handleProjectionResult(RecordingOptions startInfo, Intent data) {
        if (data == null && this.requestCapture) {
            this.requestCapture = false;
            RecordingServiceBinder host = this.recordingHost;
            Context context = (Context) host.activityProvider.invoke();
            // The arguments go with the request; the screen-capture request hands them on in its START.
            context.startService(new Intent(context, TalsariaRecordingService.class).setAction("REQUEST_CAPTURE_PERMISSION")
                    .putExtra("RECORDING_ARGUMENTS", host.json.encodeToString(RecordingOptions.Companion.serializer(), startInfo)));
            host.onServiceStarted();
            return;
        }
        if (data == null) {
            // On API 34 and above, a null result always ends in an error message with no attempt
            // to resume.
            if (Build.VERSION.SDK_INT >= 34) {
                this.pendingStart.log(new LazyProvider(14));
                DrawComposables.showSnackBar(this.fragment, new SnackbarMessage(R.string.something_went_wrong, R.color.error, null));
            } else {
                RecordingServiceBinder host = this.recordingHost;
                // Below API 34 this proceeds when a service is bound or canResumeRecording allows
                // it. If no binder is bound at that point, nothing starts and no message is shown.
                if (host.serviceConnection.service != null || ScreenHelpers.isRecordingServiceRunning((Context) host.activityProvider.invoke())) {
                    RecordingServiceConnection connectionHolder = this.recordingHost.serviceConnection;
                    RecordingServiceBase binder = connectionHolder.service;
                    if (binder != null) {
                        RecordingServiceBase session = binder;
                        app.recording.RecordingController recorder = session.getVideoRecorder();
                        // Without an active projection the arguments are kept for the next start.
                        if (recorder.videoFactory.C == null) {
                            session.setRecordingArgs(startInfo);
                            return;
                        }
                        // The start reuses the projection the service already holds.
                        session.startService(new Intent(session, TalsariaRecordingService.class).setAction("START")
                                .putExtra("RECORDING_ARGUMENTS", host.json.encodeToString(RecordingOptions.Companion.serializer(), startInfo)));
                    }
                } else {
                    this.pendingStart.log(new LazyProvider(15));
                    DrawComposables.showSnackBar(this.fragment, new SnackbarMessage(R.string.something_went_wrong, R.color.error, null));
                }

            }
        } else {
            RecordingServiceBinder host = this.recordingHost;
            // Holds the host's lock so that starting the service and onServiceStarted run as one
            // step for that host.
            synchronized (host) {
                Context context = (Activity) host.activityProvider.invoke();
                Kb.a_2 serializer = RecordingOptions.Companion.serializer();
                // The arguments travel as a JSON string in the START intent, together with the
                // projection intent itself.
                String encodedArguments = host.json.encodeToString(serializer, startInfo);
                context.startService(new Intent(context, TalsariaRecordingService.class).setAction("START")
                        .putExtra("RECORDING_ARGUMENTS", encodedArguments).putExtra("MEDIA_PROJECTION_INTENT", data));
                host.onServiceStarted();
            }
        }
    }


}
