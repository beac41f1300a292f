package app.recording.ui;

import app.session2.RecordingEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspension state for confirmUpload, including the RecordingEntry argument. On resume the
 * first argument is passed as null.
 */
public final class FlowContinuation extends ContinuationImpl {
    public final UploadHandler owner;
    public RecordingEntry args;
    public UploadHandler model;
    public Object result;
    public int label;

    public FlowContinuation(UploadHandler uploadHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = uploadHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmUpload(null, this);
    }
}
