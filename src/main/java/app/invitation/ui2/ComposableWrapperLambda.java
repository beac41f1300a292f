/*
 * Turns a call to UiUtils.invitationStatusCard into a Function2 that captures every argument
 * except the object supplied at call time. On invoke it uses that object as its first argument and
 * checks that the second is an Integer. It then forwards the stored values, with changed given bit
 * 0 and passed through X.d_2.Z.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.screens2.UiUtils;

// Lambda for ComposableWrapper
public final class ComposableWrapperLambda implements Function2 {

    public final int bStep;
    public final int index;
    public final int cStep;
    public final int dStep;
    public final Function2 wrapped;
    public final int changed;
    public final int defaults;

    public ComposableWrapperLambda(
            int index, int bStep, int cStep, int dStep, Function2 wrapped,
            int changed, int defaults
    ) {
        this.index = index;
        this.bStep = bStep;
        this.cStep = cStep;
        this.dStep = dStep;
        this.wrapped = wrapped;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 size = (X.p_2) obj;
        ((Integer) obj2).getClass();

        // For example, a stored changed of 6 reaches Z as 7, and a value that already has bit 0
        // set is passed unchanged.
        int flags = X.d_2.Z(this.changed | 1);
        Function2 content = this.wrapped;
        int i = this.defaults;

        UiUtils.invitationStatusCard(
                index, bStep, cStep, dStep,
                content, size, flags, i
        );
        return Unit.INSTANCE;
    }
}
