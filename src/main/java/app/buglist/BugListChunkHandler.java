/*
 * Coroutine body that receives a Chunk and sets the holder's showMaxBugsWarning from the current
 * test and the chunk's total element count. invoke builds a fresh copy through create, stores the
 * chunk in that copy and runs invokeSuspend once with Unit, so each chunk is handled by its own
 * instance. No suspension happens, and invoke returns Unit.
 */
package app.buglist;

import J3.I_2;

import b2.J_2;
import b2.O_2;

import com.talsaria.companion.common.dto.other.Chunk;
import com.talsaria.companion.common.dto.test.TestDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.stores.TestStore;

public final class BugListChunkHandler extends SuspendLambda implements Function2 {
    /**
     * Set only on the copies made by create; on the instance built directly by the constructor it
     * stays at its default null.
     */
    public Object chunk;
    public final TestStore holder;

    public BugListChunkHandler(TestStore holder, Continuation $completion) {
        super(2, $completion);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object chunk, Object $completion) {
        Chunk value = (Chunk)chunk;
        BugListChunkHandler handler = (BugListChunkHandler)this.create(value, (Continuation)$completion);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        BugListChunkHandler var3 = new BugListChunkHandler(this.holder, $completion);
        var3.chunk = value;
        return var3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.k0(result);
        Chunk chunk = (Chunk)this.chunk;
        TestStore holder = this.holder;
        // showMaxBugsWarning is read as O_2 and held as J_2; its i method receives the computed
        // flag at the end.
        J_2 warning = (O_2)holder.showMaxBugsWarning;
        TestDto currentTest = (TestDto)holder.currentTest;
        // currentTest must be set before a chunk arrives. A null value throws
        // UninitializedPropertyAccessException naming currentTest, and the same check repeats when
        // the field is read again below.
        if (currentTest == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currentTest");
            throw null;
        }
        // Warning applies only to entry tests whose chunk total is 3 and whose limit flag is set
        boolean showWarning;
        // Example: an entry test with 3 total elements and isBugsRestricted true gives true; the
        // same test with 2 elements, or a non-entry test with 3, gives false.
        if (currentTest.isEntryTest() && chunk.getTotalElements() == 3) {
            TestDto test = (TestDto)holder.currentTest;
            if (test == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentTest");
                throw null;
            }
            if (test.isBugsRestricted()) {
                showWarning = true;
            } else {
                showWarning = false;
            }
        } else {
            showWarning = false;
        }
        warning.i(showWarning);
        return Unit.INSTANCE;
    }
}
