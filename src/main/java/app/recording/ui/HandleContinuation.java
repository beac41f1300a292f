package app.recording.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspension state for UploadHandler.hasRunningUpload. On resume it passes itself back into
 * hasRunningUpload.
 */
public final class HandleContinuation extends ContinuationImpl {
    public final UploadHandler owner;
    public Object result;
    public int label;

    public HandleContinuation(UploadHandler uploadHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = uploadHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasRunningUpload(this);
    }
}
