/*
 * Captures an InvitationSlot and a changed value. When invoked, it calls
 * InvitationScreens.showSlot with the slot, the call-time first argument, and changed with bit 0
 * set and passed through X.d_2.Z. Both branches of the variant switch run this same call and
 * return Unit, and a null or non-Integer second argument throws first.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.talsaria.companion.common.dto.invitation.InvitationSlot;

// Lambda for InvitationSlot
public final class InvitationSlotLambda implements Function2 {

    public final int variant;
    public final InvitationSlot slot;
    public final int changed;

    public InvitationSlotLambda(InvitationSlot slot, int i, int i2) {
        this.variant = i2;
        this.slot = slot;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 size = (X.p_2) obj;
        ((Integer) obj2).intValue();

        switch (this.variant) {
            case 0: {
                int flags = X.d_2.Z(this.changed | 1);
                InvitationScreens.showSlot(slot, size, flags);
                return Unit.INSTANCE;
            }

            default: {
                int flags = X.d_2.Z(this.changed | 1);
                InvitationScreens.showSlot(slot, size, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
