/*
 * Builds the cancellation of one entry's uploads as a two-argument suspend lambda. invoke makes a
 * fresh copy tied to the caller's continuation and starts it. invokeSuspend then moves from label
 * 0, which makes the call, to label 1, which is the resumed state.
 */
package app.recording.ui;

import app.session2.RecordingEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

/**
 * Suspend block that runs UploadHandler.cancelUploads for one entry.
 */
public final class ClearCoroutine extends SuspendLambda implements Function2 {
    public final UploadHandler handler;
    public final RecordingEntry entry;
    public int label;

    public ClearCoroutine(UploadHandler handler, RecordingEntry entry, Continuation completion) {
        // The arity 2 matches Function2's (scope, continuation) call shape.
        super(2, completion);
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own copy, so label begins at 0 for that run.
        return new ClearCoroutine(handler, entry, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume lands in case 1 instead of
                // cancelling again.
                label = 1;
                if (handler.cancelUploads(entry, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure that cancelUploads handed back on resume is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
