/*
 * A single-step suspend lambda used as the retry action for a failed recording attachment. invoke
 * builds a fresh copy bound to the given continuation and runs it. The body clears the view
 * model's error state and then calls uploadRecording again. It has no suspension point and returns
 * Unit directly.
 */
package app.fileselection;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.testlist.TestListComposables;
import app.session2.RecordingUpload;
import kotlin.Unit;

public final class RecordingUploadContinuation extends SuspendLambda implements Function1 {
    public final FormEditorViewModel viewModel;
    public final RecordingUpload upload;

    public RecordingUploadContinuation(FormEditorViewModel formEditorViewModel, RecordingUpload recordingUpload, Continuation continuation) {
        super(1, continuation);
        this.viewModel = formEditorViewModel;
        this.upload = recordingUpload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((RecordingUploadContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation) {
        // Each call builds a new instance that shares the same view model and upload, so the retry
        // can run more than once.
        return new RecordingUploadContinuation(this.viewModel, this.upload, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed in on resumption before any state is touched.
        TestListComposables.rethrowIfFailure(obj);
        // Clearing first means a new failure inside uploadRecording sets a fresh error instead of
        // being wiped out afterwards.
        this.viewModel.errorState.setValue(null);
        FormEditorViewModel.uploadRecording(this.viewModel, this.upload);
        return Unit.INSTANCE;
    }
}
