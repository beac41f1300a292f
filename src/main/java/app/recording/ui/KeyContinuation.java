package app.recording.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspension state for cancelUploads. On resume the first argument is passed as null, and
 * the result goes in state.
 */
public final class KeyContinuation extends ContinuationImpl {
    public final UploadHandler owner;
    public UploadHandler model;
    public Object state;
    public int label;

    public KeyContinuation(UploadHandler uploadHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = uploadHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Setting the sign bit marks this continuation as resumed, as in HandleContinuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cancelUploads(null, this);
    }
}
