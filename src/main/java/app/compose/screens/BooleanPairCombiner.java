/*
 * Combines two booleans into one as a suspend-style lambda: classId 0 gives their AND, any other
 * classId gives their OR. The j entry point never evaluates on the receiver itself. It copies the
 * two inputs into a fresh instance with the same classId and runs u on that copy, so one instance
 * can be handed to a flow combiner and reused for every pair.
 */
package app.compose.screens;

import Ha.B_2;

import app.testlist.TestListComposables;

public final class BooleanPairCombiner extends Na.i_2 implements Va.f_2 {
    public boolean firstValue;
    public boolean secondValue;
    public final int classId;

    public BooleanPairCombiner(int i, La.c_2 continuation, int classId) {
        this.classId = classId;
        super(i, continuation);
    }

    /**
     * The third argument is the continuation given to the new instance, and B_2.a is passed to u
     * as the resumed result.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        int i = this.classId;
        boolean left = (Boolean) first;
        boolean right = (Boolean) second;
        La.c_2 continuation = (La.c_2) third;
        switch (i) {
            case 0:
                BooleanPairCombiner booleanPairCombiner = new BooleanPairCombiner(3, continuation, 0);
                booleanPairCombiner.firstValue = left;
                booleanPairCombiner.secondValue = right;
                return booleanPairCombiner.u(B_2.a);
            default:
                BooleanPairCombiner booleanPairCombiner2 = new BooleanPairCombiner(3, continuation, 1);
                booleanPairCombiner2.firstValue = left;
                booleanPairCombiner2.secondValue = right;
                return booleanPairCombiner2.u(B_2.a);
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.classId) {
            case 0:
                Ma.a_2 coroutineSingletons = Ma.a_2.COROUTINE_SUSPENDED;
                TestListComposables.rethrowIfFailure(result);
                // AND case: TRUE only when both are true, so true with false gives FALSE.
                if (!this.firstValue || !this.secondValue) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                Ma.a_2 coroutineSingletons2 = Ma.a_2.COROUTINE_SUSPENDED;
                TestListComposables.rethrowIfFailure(result);
                if (this.firstValue || this.secondValue) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
