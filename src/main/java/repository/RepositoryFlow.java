package repository;

import app.operation.ExecutorOperation;
import app.resource.ErrorEmitter;
import app.resource.InitialState;
import app.resource.LoadedState;
import app.resource.LoadingEmitter;
import app.resource.RefreshingState;
import app.resource.ResourceState;
import app.resource.ResultContinuation;
import core.UseCase;
import io.github.oshai.kotlinlogging.KotlinLogging;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;
import rb.r0_2;
import result.ErrorResult2;

/**
 * State holder over one load of a repository (a UseCase, an ExecutorOperation, a flow (its first
 * value) or a suspend function of the key). The state starts as InitialState; refresh(key) keeps the last item visible as
 * RefreshingState while it loads, then publishes FinishedState, or on a failure FailedState (no
 * item yet) or CachedState (the last item with the failure). state, stateFlow, flow and
 * mutableState are one state flow under the names its readers use.
 */
public final class RepositoryFlow {
    public final Object source;
    public final Object state;
    public final Object stateFlow;
    public final Object flow;
    public final Object mutableState;
    public Object logger = KotlinLogging.INSTANCE.logger(RepositoryFlow.class.getName());

    public RepositoryFlow(Object source) {
        this.source = source;
        r0_2 s = r0_2.of(StateFlowKt.MutableStateFlow(new InitialState(false)));
        this.state = s;
        this.stateFlow = s;
        this.flow = s;
        this.mutableState = s;
    }

    private r0_2 states() {
        return (r0_2) state;
    }

    /** Loads the value for key; the result ends up in the state, failures included. */
    public final Object refresh(Object key, Continuation completion) {
        ResultContinuation c;
        if (completion instanceof ResultContinuation rc && rc.handler == this && (rc.suspendMarker & 0x80000000) != 0) {
            rc.suspendMarker &= 0x7fffffff;
            c = rc;
        } else {
            c = new ResultContinuation(this, La.c_2.of(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        switch (c.suspendMarker) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                c.source = this;
                c.temp = key;
                ResourceState current = (ResourceState) states().getValue();
                Object item = current instanceof LoadedState loaded ? loaded.getItem() : null;
                c.cache = item;
                states().setValue(current instanceof LoadedState ? new RefreshingState(item) : new InitialState(true));
                c.suspendMarker = 1;
                result = load(key, c);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the load gave its result
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                Function2 onError = new ErrorEmitter(this, c.cache, c.temp, null);
                Function2 onSuccess = new LoadingEmitter(this, null);
                c.suspendMarker = 2;
                Object done = ((ErrorResult2) result).resolve(onError, onSuccess, c);
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Another name of refresh, as the bug screen's jobs call it. */
    public final Object run(Object key, Continuation completion) {
        return refresh(key, completion);
    }

    @SuppressWarnings("unchecked")
    private Object load(Object key, Continuation c) {
        if (source instanceof UseCase useCase) {
            return useCase.execute(key, c);
        }
        if (source instanceof ExecutorOperation operation) {
            return operation.load(key, c);
        }
        if (source instanceof kotlinx.coroutines.flow.Flow flow) {
            return kotlinx.coroutines.flow.FlowKt.first(flow, c);
        }
        return ((Function2) source).invoke(key, c);
    }

    /** Publishes value as the loaded value (for key), without a load. */
    public final void update(Object key, Object value) {
        states().setValue(new app.resource.FinishedState(value));
    }

    /** Another name of update, as the bug screen calls it. */
    public final void submit(Object key, Object value) {
        update(key, value);
    }

    /** Another name of update, as the bug details screen calls it. */
    public final void store(Object key, Object value) {
        update(key, value);
    }
}
