package A8;

import app.invitation.ui.ShowState;

/**
 * R8 lambda (Function0) of the reject-slot dialog's confirm (index 9): rejects the shown slot of
 * the shown invitation through the given callback (qualifier, slot id).
 */
public final class L_2 implements Va.a_2 {
    public final ShowState showState;
    public final int index;
    public final Va.e_2 onConfirm;

    public L_2(ShowState showState, int index, Va.e_2 onConfirm) {
        this.showState = showState;
        this.index = index;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object b() {
        this.onConfirm.k(this.showState.qualifier, this.showState.slotId);
        return kotlin.Unit.INSTANCE;
    }
}
