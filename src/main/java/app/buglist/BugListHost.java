/*
 * Two-argument composable function that renders BugUiKt.ChatContent for a stored BugListUiState,
 * passing changedBits with bit 0 set through X.d_2.Z.
 */
package app.buglist;

import X.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui3.BugUiKt;

public final class BugListHost implements Function2 {
    public final int kind;
    public final BugListUiState state;
    public final int changedBits;

    public BugListHost(BugListUiState state, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedBits = changedBits;
    }

    // Recomposes the bug list with the updated changed flags
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // kind only picks the branch: kind 0 and every other value make the same ChatContent call
        // with the same flags, e.g. changedBits 8 becomes 9 before Z.
        switch (this.kind) {
            default:
                p_2 composer = (p_2)arg1;
                ((Integer)arg2).intValue();
                int updatedFlags = X.d_2.Z(this.changedBits | 0x1);
                BugUiKt.ChatContent(this.state, composer, updatedFlags);
                return Unit.INSTANCE;
            case 0:
                p_2 composer2 = (p_2)arg1;
                ((Integer)arg2).intValue();
                int updatedFlags2 = X.d_2.Z(this.changedBits | 0x1);
                BugUiKt.ChatContent(this.state, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
