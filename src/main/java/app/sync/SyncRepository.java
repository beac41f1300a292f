package app.sync;

import app.support.ChunkSendLambda;
import app.support.CloseLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A chunked transfer: state holds the offset of the last chunk sent, and null again once the
 * transfer closed.
 */
public final class SyncRepository {
    public final flows.MutableFlowState state = flows.FlowStates.create(null);

    /** Sends each chunk in turn, then closes with the failure (null when there was none). */
    public Object sync(Object chunks, Object failure, Continuation continuation) {
        for (Object chunk : (Iterable) chunks) {
            new ChunkSendLambda(this, null).invoke(chunk, continuation);
        }
        new CloseLambda(this, null).invoke(failure, continuation);
        return Unit.INSTANCE;
    }
}
