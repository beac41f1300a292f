/*
 * Renders a failed-list state as a two-argument function that takes p0, cast to X.p_2, and p1, a
 * Number of flags. When p1 & 3 is 2 and p0.x() returns true, it calls K() and draws nothing.
 * Otherwise it passes the captured NetworkFailure and the message, wrapped by Va.a_2.of, to
 * ListStatesKt.showFailedList. Every variant takes this same path and returns Unit.
 */
package app.ui.compose;

import app.ui.liststate.ListStatesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import result.NetworkFailure;

public final class ComposeActionLambda2 implements Function2 {
    /**
     * Selects the switch branch; any value other than 0, 1 or 2 reaches default, which does the
     * same work as the others.
     */
    public final int variant;
    public final NetworkFailure block;
    public final Function0 message;

    public ComposeActionLambda2(NetworkFailure block, Function0 message, int i) {
        this.variant = i;
        this.block = block;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // Example: p1 of 6 gives 6 & 3 = 2, so K() runs only if x() is also true; p1 of 7
                // gives 3 and goes straight to showFailedList.
                if ((((Number) p1).intValue() & 3) == 2 && ((X.p_2) p0).x()) {
                    ((X.p_2) p0).K();
                } else {
                    ListStatesKt.showFailedList(block, null, null, null, null, Va.a_2.of(message), (X.p_2) p0, 0, 30);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) p1).intValue() & 3) == 2 && ((X.p_2) p0).x()) {
                    ((X.p_2) p0).K();
                } else {
                    ListStatesKt.showFailedList(block, null, null, null, null, Va.a_2.of(message), (X.p_2) p0, 0, 30);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) p1).intValue() & 3) == 2 && ((X.p_2) p0).x()) {
                    ((X.p_2) p0).K();
                } else {
                    ListStatesKt.showFailedList(block, null, null, null, null, Va.a_2.of(message), (X.p_2) p0, 0, 30);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) p1).intValue() & 3) == 2 && ((X.p_2) p0).x()) {
                    ((X.p_2) p0).K();
                } else {
                    ListStatesKt.showFailedList(block, null, null, null, null, Va.a_2.of(message), (X.p_2) p0, 0, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
