/*
 * Keeps the suspended state of the upload worker's doWork between resumptions, and its fields save
 * locals such as the current index and total across suspension points.
 */
package app.messaging;

import com.talsaria.tester.service.TalsariaUploadWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class UploadWorkerContinuation extends ContinuationImpl {
    public TalsariaUploadWorker worker;
    public String fileName;
    public int index;
    public int total;
    public final TalsariaUploadWorker uploader;
    public Object response;
    public Object stream;
    public Serializable payload;
    public Object args;
    public int label;

    public UploadWorkerContinuation(TalsariaUploadWorker talsariaUploadWorker, ContinuationImpl continuation) {
        super(continuation);
        this.uploader = talsariaUploadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        // The sign bit of label marks a resumed call; the resume result is stored in response
        // before doWork is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.doWork(this);
    }
}
