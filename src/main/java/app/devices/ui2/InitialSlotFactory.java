package app.devices.ui2;

import com.talsaria.companion.common.dto.invitation.Invitation;

/** The chosen slot of an invitation as a state: its only slot when it has one, else none yet. */
public final class InitialSlotFactory implements Va.a_2 {
    public final boolean singleOption;
    public final Invitation invitation;
    public final int kind;

    public InitialSlotFactory(boolean singleOption, Invitation invitation, int kind) {
        this.singleOption = singleOption;
        this.invitation = invitation;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return X.d_2.O(singleOption ? invitation.getSlots().get(0) : null, X.P.F);
    }
}
