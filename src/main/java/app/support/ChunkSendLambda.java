/*
 * Suspend lambda that takes a Chunk and writes the chunk's offset into the owning SyncRepository's
 * state flow. Each invoke builds a fresh instance through create, which copies the owner and
 * stores the chunk, and then runs it once. The body never suspends and returns Unit.
 */
package app.support;

import core.Unit;

import app.testlist.TestListComposables;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;

import app.sync.SyncRepository;

import com.talsaria.companion.common.dto.other.Chunk;

import flows.MutableFlowState;

public final class ChunkSendLambda extends SuspendLambda implements Function2 {
    public Object chunk;
    public final SyncRepository owner;

    public ChunkSendLambda(SyncRepository syncRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChunkSendLambda)create((Chunk)obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChunkSendLambda chunkSendLambda = new ChunkSendLambda(this.owner, continuation);
        // The chunk is kept as an Object here and cast back to Chunk in invokeSuspend.
        chunkSendLambda.chunk = obj;
        return chunkSendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is thrown here, before the state is touched.
        TestListComposables.rethrowIfFailure(obj);
        Chunk chunk = (Chunk)this.chunk;
        MutableFlowState flowState = this.owner.state;
        int index = chunk.getOffset();
        // The offset is boxed and passed as the second argument of updateState, with null as the
        // first.
        flowState.updateState(null, new Integer(index));
        return Unit.INSTANCE;
    }
}
