/*
 * Drives a report-style form editor. It extends the WebView base with a richer JavaScript bridge,
 * maps page status updates to form state and a saving flag, and starts upload-result handling when
 * the user manually saves or submits. The constructor launches RecordingStartLambda in the given
 * scope and builds the file-chooser client and a URL-override client whose action submits.
 * attachRecording injects recording uploads into the page. If that throws, uploadRecording logs
 * the error and publishes an AttachmentRetry in errorState; its retry clears the error and tries
 * again, and its second action only clears it.
 */
package app.fileselection;

import app.device.editor.ActionFunction;
import app.device.editor.LazyProvider;
import app.recording.ui.AttachmentRetry;
import app.session2.RecordingUpload;
import app.sync.TaggedHolder2;
import errors.UnexpectedEventException;
import formeditor.FileChooserChromeClient;
import formeditor.FormEditorJsBridge;
import formeditor.FormEditorJsBridge2;
import formeditor.StringEventHandler;
import formeditor.UploadResultLambda;
import formeditor.UrlOverrideWebViewClient;
import app.webview.Recorder;
import com.talsaria.tester.model.dto.formbuilder.FormState;
import com.talsaria.tester.model.dto.formbuilder.FormStatus;
import com.talsaria.tester.model.dto.formbuilder.GeneralStatus;
import com.talsaria.tester.model.dto.formbuilder.Status;
import com.talsaria.tester.model.dto.formbuilder.UpdateMode;
import com.talsaria.tester.model.dto.formbuilder.UpdateType;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;
import coroutines.ContinuationDebug;
import flow.FlowFactory;
import flow.MutableFlowState;
import analytics.FirebaseLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import compose.BooleanState;
import compose.ComposeRuntime;
import compose.EqualityPolicy;
import compose.ModifierHolder;

public final class FormEditorViewModel extends FormEditorBase {
    public final FormEditorFragmentImpl fragment;
    public final ReportFormProperties properties;
    public final BooleanState formState;
    public final Va.c_2 formHost;
    /**
     * Starts false and is written only by applyStatus.
     */
    public final MutableFlowState isSaving;
    public final ModifierHolder errorStateRef;
    /**
     * Holds the pending AttachmentRetry after a failed attachment, or null; errorStateRef points
     * to the same object.
     */
    public final ModifierHolder errorState;
    public final FileChooserChromeClient recorder;
    public final UrlOverrideWebViewClient eventSource;
    /**
     * The most recent status from the page, stored whatever the mode.
     */
    public FormStatus lastStatus;

    public FormEditorViewModel(FormEditorFragmentImpl formEditorFragmentImpl, FileChooserState formState2, ReportFormProperties reportFormProperties, FirebaseLogger firebaseLogger, BooleanState booleanState, Va.c_2 stringEventHandler, CoroutineScope contextScope) {
        super(formEditorFragmentImpl, reportFormProperties, firebaseLogger, stringEventHandler);
        Intrinsics.checkNotNullParameter(reportFormProperties, "formProperties");
        Intrinsics.checkNotNullParameter(firebaseLogger, "firebaseLogger");
        Intrinsics.checkNotNullParameter(booleanState, "formState");
        this.fragment = formEditorFragmentImpl;
        this.properties = reportFormProperties;
        this.formState = booleanState;
        this.formHost = stringEventHandler;
        this.isSaving = FlowFactory.createState(Boolean.FALSE);
        this.errorState = ComposeRuntime.mutableStateOf(null, EqualityPolicy.INSTANCE);
        this.errorStateRef = this.errorState;
        // The lambda receives this view model while the constructor is still running, before
        // recorder and eventSource are assigned.
        ContinuationDebug.launch(contextScope, null, null, new RecordingStartLambda(this), 3);
        this.recorder = new FileChooserChromeClient(formState2, this);
        // Action id 0: when the URL-override client invokes it, the fragment's upload result runs
        // in SUBMITTED mode.
        this.eventSource = new UrlOverrideWebViewClient(new FormEditorAction(this, 0));
    }

    @Override // app.fileselection.FormEditorBase
    public final FormEditorJsBridge createBridge(TaggedHolder2 taggedHolder2) {
        // Unlike the base bridge, this one is built on the fragment and also receives the bug
        // options, the form host and this view model. Token messages go through BridgeCallback id
        // 1.
        return new FormEditorJsBridge2(this.fragment, Va.c_2.of(new ActionFunction(1, this, FormEditorViewModel.class, "onStatusUpdate", "onStatusUpdate(Lcom/talsaria/tester/model/dto/formbuilder/FormStatus;)V", 0, 13)), Va.c_2.of(new BridgeCallback(taggedHolder2, 1)), this.firebaseLogger, this.properties.getExtra(), this.properties.getBugOptions(), this.formHost, this);
    }

    @Override // app.fileselection.FormEditorBase
    public final Recorder getRecorder() {
        return this.recorder;
    }

    @Override // app.fileselection.FormEditorBase
    public final UrlOverrideWebViewClient getEvents() {
        return this.eventSource;
    }

    @Override // app.fileselection.FormEditorBase
    public final void onStatusUpdate(FormStatus formStatus) {
        Intrinsics.checkNotNullParameter(formStatus, "update");
        this.lastStatus = formStatus;
        // The mapping depends on declaration order: 0 initial report, 1 report, 2 bug, 3 quick
        // poll. Reordering FormEditorMode changes which section is read.
        int ordinal = this.properties.getMode().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // The quick-poll section goes straight to applyStatus, so it does not
                        // start an upload.
                        applyStatus(formStatus.getQuickPoll());
                        return;
                    } else {
                        // Any ordinal above 3 has no matching status section and is rejected.
                        throw new UnexpectedEventException(2);
                    }
                }
                handleGeneralStatus(formStatus.getBug());
                return;
            }
            handleGeneralStatus(formStatus.getReport());
            return;
        }
        handleGeneralStatus(formStatus.getInitialReport());
    }

    public final void attachRecording(RecordingUpload recordingUpload) {
        Intrinsics.checkNotNullParameter(recordingUpload, "recordingUpload");
        TaggedHolder2 taggedHolder2 = this.webBridge;
        // Throws if called before attachWebView has set webBridge; uploadRecording catches that
        // and offers a retry.
        Intrinsics.checkNotNull(taggedHolder2);
        String str = recordingUpload.formRecording.fieldId;
        String json = this.fragment.getFormat().toJson(recordingUpload.mediaUploadResponse);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        Intrinsics.checkNotNullParameter(str, "fieldId");
        // Example: fieldId "f1" with JSON {"id":3} produces
        // window.webCompanion.attachMediaFile("f1", {"id":3}). The JSON is inserted unquoted, as
        // an object literal.
        String script = "window.webCompanion.attachMediaFile(\"" + str + "\", " + json + ")";
        ((WebViewTarget) taggedHolder2.target).evaluateScript(script);
    }

    public final void handleGeneralStatus(GeneralStatus generalStatus) {
        UploadMode uploadMode;
        // State is applied first, whatever the update type, so the form state and saving flag
        // reflect the status even when no upload follows.
        applyStatus(generalStatus);
        UpdateType updateType = generalStatus.getUpdateType();
        UpdateType updateType2 = UpdateType.SAVE;
        boolean z = false;
        // An upload starts only for an active status with MANUAL update mode and type SAVE or
        // SUBMIT. SAVE maps to SAVED and SUBMIT to SUBMITTED; anything else leaves uploadMode
        // null.
        boolean z2 = updateType == updateType2;
        boolean z3 = generalStatus.getUpdateType() == UpdateType.SUBMIT;
        if (z2 || z3) {
            z = true;
        }
        if (z && generalStatus.isActive() && generalStatus.getUpdateMode() == UpdateMode.MANUAL) {
            uploadMode = z2 ? UploadMode.SAVED : UploadMode.SUBMITTED;
        } else {
            uploadMode = null;
        }
        if (uploadMode != null) {
            FormEditorFragmentImpl formEditorFragmentImpl = this.fragment;
            formEditorFragmentImpl.getClass();
            ContinuationDebug.launchCoroutine(new UploadResultLambda(uploadMode, formEditorFragmentImpl, null));
        }
    }

    public final void applyStatus(Status status) {
        Boolean valueOf;
        FormState state = status.getState();
        // A null state leaves both formState and isSaving untouched.
        if (state != null) {
            this.formState.setValue(state);
            switch (state) {
                // IDLE, both loading states and FAILED report not saving; every other state
                // reports saving.
                case IDLE:
                case INITIAL_LOADING:
                case LOADING:
                case FAILED:
                    valueOf = Boolean.FALSE;
                    break;
                default:
                    valueOf = Boolean.TRUE;
                    break;
            }
            MutableFlowState mutableFlowState = this.isSaving;
            mutableFlowState.getClass();
            mutableFlowState.update(null, valueOf);
        }
    }

    public static final void uploadRecording(FormEditorViewModel viewModel, RecordingUpload recordingUpload) {
        try {
            viewModel.attachRecording(recordingUpload);
        } catch (Throwable th) {
            // Any Throwable from attachRecording, such as a missing webBridge or a JSON conversion
            // failure, is logged as a warning and not rethrown.
            viewModel.lazyLogger.logWarning(th, new LazyProvider(11));
            // The retry coroutine clears this error and calls uploadRecording again, so each
            // repeated failure replaces the error. FormEditorAction id 1 only clears it.
            viewModel.errorState.setValue(new AttachmentRetry(new RecordingUploadContinuation(viewModel, recordingUpload, null), new FormEditorAction(viewModel, 1)));
        }
    }
}
