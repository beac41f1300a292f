/*
 * Resumption record for StatusCoordinator.observeStatus. invokeSuspend stores the resumed value,
 * sets the top bit of label and calls observeStatus again with null arguments and this object. The
 * object's fields hold the values carried across the suspension.
 */
package app.tester;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class FlowCollectionContinuation extends ContinuationImpl {
    public final StatusCoordinator owner;
    public Function0 sharedFlow;
    public StatusCoordinator collector;
    public Function0 mutableState;
    public Va.f_2 flowSource;
    public Object result;
    public int label;

    public FlowCollectionContinuation(StatusCoordinator statusCoordinator, Continuation continuation) {
        super(continuation);
        this.owner = statusCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.observeStatus(null, null, null, this);
    }
}
