/*
 * Adapts a switch-button call to a two-argument composable function. kind chooses between
 * SwitchComposables.switchButton and BugUiKt.switchButton, and both receive the same badge flag,
 * callback and recomputed flags.
 */
package app.buglist;

import X.p_2;

import components.SwitchComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui3.BugUiKt;

public final class BugListActionSection implements Function2 {
    public final int kind;
    public final boolean showBadge;
    public final Function0 callback;
    public final int changedBits;

    public BugListActionSection(int changedBits, int kind, Function0 callback, boolean showBadge) {
        this.kind = kind;
        this.showBadge = showBadge;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // kind 0 selects BugUiKt.switchButton with the callback cast to Va.a_2; any other kind
        // uses SwitchComposables.switchButton.
        switch (this.kind) {
            default:
                p_2 composer = (p_2)arg1;
                ((Integer)arg2).intValue();
                // The stored changedBits get bit 0 set before X.d_2.Z, e.g. 4 becomes 5; the
                // second argument is unboxed but its value is not used.
                int updatedFlags = X.d_2.Z(this.changedBits | 0x1);
                SwitchComposables.switchButton(this.showBadge, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            case 0:
                p_2 composer2 = (p_2)arg1;
                ((Integer)arg2).intValue();
                int updatedFlags2 = X.d_2.Z(this.changedBits | 0x1);
                BugUiKt.switchButton(this.showBadge, (Va.a_2) this.callback, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
