/*
 * Rebuilds a SlotItem composition from captured arguments when it is invoked with a Composer and
 * an Integer. The constructor stores the slot config, three display flags, two callbacks and a
 * changed value. invoke wraps the callbacks through Va.c_2 and Va.e_2 and passes everything to
 * InvitationScreenKt.SlotItem.
 */
package app.devices.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposeRuntime;

import app.invitation.ui.SlotItem;

public final class ControlledContentAction implements Function2 {
    public final boolean compact;
    public final SlotItem config;
    /**
     * Bit flags from the caller. invoke ORs in 1 before handing them to updateChangedFlags, so a
     * stored 4 is passed as 5.
     */
    public final int changed;
    public final Function1 onChange;
    public final Function2 onDismiss;
    public final boolean showFooter;
    public final boolean showHeader;
    public final int index;

    public ControlledContentAction(SlotItem slotItem, boolean bl, boolean bl2, boolean bl3, Function1 function1, Function2 function2, int n, int n2) {
        this.index = n2;
        this.config = slotItem;
        this.showHeader = bl;
        this.showFooter = bl2;
        this.compact = bl3;
        this.onChange = function1;
        this.onDismiss = function2;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Case 0 and every other index run the same call, so the index value does not change what
        // is rendered.
        switch (this.index) {
            case 0: {
                // Both arguments are cast before use. A first argument that is not a Composer, or
                // a second that is not an Integer, throws ClassCastException, and the Integer's
                // value is discarded.
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = ComposeRuntime.updateChangedFlags(this.changed | 1);
                InvitationScreenKt.SlotItem(this.config, this.showHeader, this.showFooter, this.compact, Va.c_2.of(this.onChange), Va.e_2.of(this.onDismiss), (X.p_2) composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = ComposeRuntime.updateChangedFlags(this.changed | 1);
                InvitationScreenKt.SlotItem(this.config, this.showHeader, this.showFooter, this.compact, Va.c_2.of(this.onChange), Va.e_2.of(this.onDismiss), (X.p_2) composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
