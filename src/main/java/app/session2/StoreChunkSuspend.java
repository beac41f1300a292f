/*
 * Single-step routine storing value together with input in a ChatRepository. k makes a copy
 * through s, which records its first argument as input and the second as completion, then runs u
 * directly and returns Ha.B_2.a; u calls TestListComposables.rethrowIfFailure on its argument
 * first, so store only runs when that call returns.
 */
package app.session2;

import app.compose2.ChatRepository;
import app.testlist.TestListComposables;

public final class StoreChunkSuspend extends Na.i_2 implements Va.e_2 {
    public Object input;
    public final ChatRepository sink;
    public final Object value;

    public StoreChunkSuspend(ChatRepository sink, Object value, La.c_2 completion) {
        super(2, completion);
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final La.c_2 s(La.c_2 completion, Object obj) {
        StoreChunkSuspend storeChunkSuspend = new StoreChunkSuspend(this.sink, this.value, completion);
        storeChunkSuspend.input = obj;
        return storeChunkSuspend;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        StoreChunkSuspend storeChunkSuspend = (StoreChunkSuspend) s((La.c_2) obj2, obj);
        Object unit = Ha.B_2.a;
        storeChunkSuspend.u(unit);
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
