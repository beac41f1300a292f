/*
 * One-shot step that hands value and input to ChunkStore.store. s builds a fresh copy bound to a
 * completion with input set to its other argument, k creates that copy and runs its u at once, and
 * u passes its argument to TestListComposables.rethrowIfFailure before storing, so a failure
 * result throws instead of being stored.
 */
package app.session2;

import app.store.ChunkStore;
import app.testlist.TestListComposables;

public final class SendChunkSuspend extends Na.i_2 implements Va.e_2 {
    public Object input;
    public final ChunkStore sink;
    public final Object value;

    public SendChunkSuspend(ChunkStore sink, Object value, La.c_2 completion) {
        super(2, completion);
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final La.c_2 s(La.c_2 completion, Object obj) {
        SendChunkSuspend sendChunkSuspend = new SendChunkSuspend(this.sink, this.value, completion);
        sendChunkSuspend.input = obj;
        return sendChunkSuspend;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SendChunkSuspend sendChunkSuspend = (SendChunkSuspend) s((La.c_2) obj2, obj);
        Object unit = Ha.B_2.a;
        sendChunkSuspend.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(obj);
        Object obj2 = this.input;
        this.sink.store(this.value, obj2);
        return Ha.B_2.a;
    }
}
