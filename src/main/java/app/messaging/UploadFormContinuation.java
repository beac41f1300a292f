/*
 * Keeps the suspended state of the recording helper's enqueueUpload call between resumptions, and
 * its fields hold that call's locals across suspension points.
 */
package app.messaging;

import recording.RecordingHelper;

import app.session2.RecordingEntry;

import app.testlist.TestListComposables;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadFormContinuation extends ContinuationImpl {
    public TestListComposables file;
    public final RecordingHelper res;
    public RecordingEntry test;
    public Object label;
    public int keyId;
    public Object contextHolder;

    public UploadFormContinuation(RecordingHelper recordingHelper, ContinuationImpl continuation) {
        super(continuation);
        this.res = recordingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        // Setting the sign bit of keyId marks this frame as resumed; enqueueUpload is re-entered
        // with null arguments and this frame, which carries the saved state.
        this.keyId |= Integer.MIN_VALUE;
        return this.res.enqueueUpload(null, null, null, false, this);
    }
}
