/*
 * Recording screen state that a Compose UI reads from. Upload callbacks write into two flows, a
 * nullable duration and a recording flag. A ButtonEnabledPredicate merges these into
 * combinedState. onCreate builds the RecordingFlow and the SessionState. onStop and
 * observeSharedState need both and throw if onCreate has not run.
 */
package com.talsaria.tester.view.recording;

import compose.ComposeHost;

import app.feature.ui.ButtonEnabledPredicate;

import app.recording.RecordingSession;

import media.file.VideoRecording;

import app.tester.NotificationsRepositories;

import kotlin.jvm.internal.Intrinsics;

import app.download.MediaFiles;

import app.recording.ui.RecordingController;

import app.recording3.RecordingFlow;
import app.recording3.RecordingScreenContent;
import app.recording3.SessionState;

import android.os.Bundle;

import com.talsaria.tester.view.base.fragment.ComposeFragment;

import composable.ContentLambda;

import app.upload.UploadCallback;

import app.theme3.ThemeKt;

import flow.CombinedFlow;
import flow.FlowFactory;
import flow.MutableFlowState;

import analytics.AnalyticsTracker;

public class RecordingFragmentImpl extends ComposeFragment implements UploadCallback {
    public SessionState estimation;
    public final MediaFiles fileUtils;
    public final MutableFlowState durationState = FlowFactory.create(null);
    /**
     * Alias of durationState; both names point at the same flow object.
     */
    public final MutableFlowState durationFlow = durationState;
    public final MutableFlowState isRecordingState = FlowFactory.create(Boolean.FALSE);
    public final MutableFlowState isRecordingFlow = isRecordingState;
    public final CombinedFlow combinedState;
    public NotificationsRepositories recordingStore;
    public RecordingFlow recordingFlow;

    public RecordingFragmentImpl() {
        ButtonEnabledPredicate predicate = new ButtonEnabledPredicate(3, null, 1);
        // Field initializers run before this body, so both flows already exist when they are
        // combined.
        this.combinedState = new CombinedFlow(this.durationFlow, this.isRecordingFlow, predicate);
        // Without injected arguments the fragment makes its own MediaFiles.
        this.fileUtils = new MediaFiles();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.recordingFlow = new RecordingFlow(this, this);
        // requireContext throws when the fragment has no context; the SessionState shares the
        // fragment's MediaFiles.
        this.estimation = new SessionState(requireContext(), this.fileUtils);
    }

    @Override
    public final void onStop() {
        // Marks the lifecycle callback as handled without calling the superclass
        this.f0 = true;
        SessionState estimation = this.estimation;
        if (estimation != null) {
            // Refreshes the estimation each time the fragment stops.
            estimation.refresh();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("estimation");
            throw null;
        }
    }

    @Override
    public final void onStart(VideoRecording videoRecording) {
        // A new recording clears the duration and sets the flag to false.
        this.durationState.setValue(null);
        Boolean valueOf = Boolean.FALSE;
        MutableFlowState mutableFlowState = this.isRecordingState;
        // getClass acts as a null check on the flow before it is updated.
        mutableFlowState.getClass();
        mutableFlowState.updateState(null, valueOf);
    }

    @Override
    public final void onFinish(RecordingSession recordingSession) {
        Boolean bool = recordingSession.paused;
        MutableFlowState mutableFlowState = this.isRecordingState;
        mutableFlowState.getClass();
        // The recording flag takes the session's paused value directly.
        mutableFlowState.updateState(null, bool);
        Long duration = recordingSession.getDuration();
        MutableFlowState durationState = this.durationState;
        durationState.getClass();
        // Duration is copied from the session, so a session reporting 5000 leaves 5000 in
        // durationState for combinedState to see.
        durationState.updateState(null, duration);
    }

    @Override
    public final void setContent(L0.m0_2 composeHost) {
        RecordingScreenContent recordingScreenContent = new RecordingScreenContent(this, 0);
        // The screen content is wrapped in a ContentLambda with a fixed integer key and applied
        // through the theme helper.
        ThemeKt.setSchemeContent(composeHost, new ContentLambda(recordingScreenContent, true, 2021804123));
    }

    @Override
    public final void observeSharedState() {
        RecordingController flow = this.recordingFlow;
        if (flow != null) {
            // When toggleHints returns true the base observeSharedState is skipped.
            if (!flow.toggleHints()) {
                super.observeSharedState();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("recordingFlow");
            throw null;
        }
    }

    public RecordingFragmentImpl(MediaFiles fileUtils, AnalyticsTracker firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(fileUtils, "fileUtils");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        ButtonEnabledPredicate predicate = new ButtonEnabledPredicate(3, null, 1);
        this.combinedState = new CombinedFlow(this.durationFlow, this.isRecordingFlow, predicate);
        // Uses the injected MediaFiles instead of creating one.
        this.fileUtils = fileUtils;
    }
}
