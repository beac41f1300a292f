/*
 * Captures an Invitation, an action callback and a changed value so that UiUtils.invitationStatus
 * can run later from a Function2 call. The variant 0 branch and the default make the same call
 * with the call-time first argument. Both pass changed with bit 0 set and passed through X.d_2.Z,
 * so every variant renders alike.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.screens2.UiUtils;

import com.talsaria.companion.common.dto.invitation.Invitation;

// Lambda for Invitation
public final class InvitationLambda implements Function2 {

    public final int variant;
    public final Invitation invitation;
    public final Function0 onAction;
    public final int changed;

    /**
     * The third argument becomes changed and the fourth becomes variant.
     */
    public InvitationLambda(Invitation invitation, Function0 onAction, int i, int i2) {
        this.variant = i2;
        this.invitation = invitation;
        this.onAction = onAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 size = (X.p_2) obj;
        ((Integer) obj2).intValue();

        switch (this.variant) {
            case 0: {
                int flags = X.d_2.Z(this.changed | 1);
                UiUtils.invitationStatus(invitation, onAction, size, flags);
                return Unit.INSTANCE;
            }

            default: {
                int flags = X.d_2.Z(this.changed | 1);
                UiUtils.invitationStatus(invitation, onAction, size, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
