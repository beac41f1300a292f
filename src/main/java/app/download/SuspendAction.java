/*
 * Suspend lambda of arity 2 around a one-argument block: k makes a fresh copy through s that holds
 * the first argument, then u hands that stored value to the block and returns its result.
 */
package app.download;

import Ha.B_2;

import J3.I_2;

public final class SuspendAction extends Na.i_2 implements Va.e_2 {
    public final Va.c_2 block;
    public Object value;

    public SuspendAction(Va.c_2 function1, La.c_2 continuation) {
        super(2, continuation);
        this.block = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SuspendAction) s((La.c_2) obj2, obj)).u(B_2.a);
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        // A fresh instance per call keeps each argument separate.
        SuspendAction suspendAction = new SuspendAction(this.block, continuation);
        suspendAction.value = obj;
        return suspendAction;
    }

    @Override
    public final Object u(Object obj) {
        Ma.a_2 coroutineSingletons = Ma.a_2.COROUTINE_SUSPENDED;
        I_2.k0(obj);
        Object obj2 = this.value;
        return this.block.a(obj2);
    }
}
