package app.invitation.ui;

import com.talsaria.companion.common.dto.invitation.InvitationDevice;
import com.talsaria.companion.common.dto.invitation.Slot;

/**
 * Captures every argument of one slot row call so the same call can be repeated later. k replays
 * b_2.C with the stored slot, device, three flags, label, click handler and defaults, using the
 * composer it receives.
 */
public final class SlotContentLambda implements Va.e_2 {
    public final Slot slot;
    public final InvitationDevice device;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final String label;
    public final Va.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SlotContentLambda(Slot slot, InvitationDevice invitationDevice, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, String label, Va.a_2 onClick, int changed, int defaults) {
        this.slot = slot;
        this.device = invitationDevice;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        X.p_2 composer = (X.p_2) composerObject;
        // The stored changed value is ORed with 1 before X.d_2.Z, so 6 becomes 7; defaults are
        // passed unchanged.
        int updatedChanged = X.d_2.Z(this.changed | 1);
        android.support.v4.media.session.b_2.C(this.slot, this.device, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, this.label, this.onClick, composer, updatedChanged, this.defaults);
        return Ha.B_2.a;
    }
}
