/*
 * Specialises RecordingController for the form editor screen. The public constructor builds a
 * RecordingServiceBinder from the fragment and the upload callback, then chains to a private
 * constructor that hands the binder to the superclass and keeps a reference to it. startRecording
 * reads the FormDetails stored in pendingRecording and builds a FormRecording from them and the
 * flag. It passes that recording with the intent to handleProjectionResult, then sets the hint
 * state to hidden. canShowHints reports the cancelable flag.
 */
package app.recording.ui;

import android.content.Intent;

import app.upload.UploadCallback;

import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;

import formeditor.FormEditorLambdaHandler;

import kotlin.jvm.internal.Intrinsics;

import recording.args.FormRecording;
import recording.args.RecordingStartMode;

public final class FormEditorFlow extends RecordingController {
    public final boolean cancelable;
    public final RecordingServiceBinder recordingController;

    public FormEditorFlow(FormEditorFragmentImpl formEditorFragmentImpl, boolean z, UploadCallback uploadCallback) {
        this(formEditorFragmentImpl, z, createRecordingBinder(formEditorFragmentImpl, uploadCallback));
    }

    @Override
    public final boolean canShowHints() {
        return this.cancelable;
    }

    @Override
    public final void startRecording(Intent intent, boolean z, RecordingStartMode rotation) {
        // rotation must be non-null, or this throws before anything else runs.
        Intrinsics.checkNotNullParameter(rotation, "rotation");
        Object companion = FormRecording.Companion;
        Object obj = this.pendingRecording;
        // pendingRecording must be set before this call. If it is null, this throws an error
        // naming flowArguments, and no recording is started.
        if (obj == null) {
            Intrinsics.throwUninitializedPropertyAccessException("flowArguments");
            throw null;
        }
        FormDetails formDetails = (FormDetails) obj;
        if (obj == null) {
            Intrinsics.throwUninitializedPropertyAccessException("flowArguments");
            throw null;
        }
        FormDetails formDetails2 = (FormDetails) obj;
        if (obj == null) {
            Intrinsics.throwUninitializedPropertyAccessException("flowArguments");
            throw null;
        }
        FormDetails formDetails3 = (FormDetails) obj;
        String str = formDetails2.formId;
        String str2 = formDetails3.tags;
        FormEditorArgs formEditorArgs = formDetails.formArgs;
        // FormRecording takes formArgs, formId, tags and z in that order.
        handleProjectionResult(new FormRecording(formEditorArgs, str, str2, z), intent);
        // The hint state is changed only after handleProjectionResult returns. If that call
        // throws, the hint state keeps its previous value.
        this.hintState.setValue(recording.RecordingScreen.HIDDEN);
    }

    private FormEditorFlow(FormEditorFragmentImpl formEditorFragmentImpl, boolean z, RecordingServiceBinder recordingServiceBinder) {
        super(formEditorFragmentImpl, recordingServiceBinder);
        this.cancelable = z;
        this.recordingController = recordingServiceBinder;
    }

    /**
     * Builds the binder in mode 0, using a FormEditorLambdaHandler of kind 7 as its activity
     * provider and the fragment's p0 as the lifecycle. The binder's constructor registers it on
     * that lifecycle.
     */
    private static RecordingServiceBinder createRecordingBinder(FormEditorFragmentImpl formEditorFragmentImpl, UploadCallback uploadCallback) {
        FormEditorLambdaHandler formEditorLambdaHandler = new FormEditorLambdaHandler(formEditorFragmentImpl, 7);
        b2.D_2 lifecycle = formEditorFragmentImpl.p0;
        // Throws at once if the fragment's p0 is null, before the binder is created.
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        Intrinsics.checkNotNullParameter(uploadCallback, "recordingListener");
        RecordingServiceBinder recordingServiceBinder = new RecordingServiceBinder(formEditorLambdaHandler, lifecycle, uploadCallback, 0);
        Intrinsics.checkNotNullParameter(uploadCallback, "recordingListener");
        return recordingServiceBinder;
    }
}
