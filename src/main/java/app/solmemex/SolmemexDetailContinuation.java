/*
 * Continuation for TransformCollector.emit. On resume, invokeSuspend saves the value in result,
 * sets the top bit of label and calls emit again with this same object, passing null as the value.
 */
package app.solmemex;

import collector.TransformCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SolmemexDetailContinuation extends ContinuationImpl {

    public final TransformCollector collector;

    public int label;

    public Object result;

    public SolmemexDetailContinuation(TransformCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
