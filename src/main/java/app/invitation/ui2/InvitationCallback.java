/*
 * Wraps an AbstractInvitationSections and an Invitation as a no-argument Function0. Invoking it
 * casts the first to InvitationPresenter, which throws ClassCastException for any other
 * implementation, and calls showInvitation with the invitation. The variant 0 branch and the
 * fallback make this same call, and both return Unit.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.invitation.ui.AbstractInvitationSections;

import app.invitation.ui.InvitationPresenter;

import com.talsaria.companion.common.dto.invitation.Invitation;

// Helper for InvitationCallback
public final class InvitationCallback implements Function0 {

    public final int variant;
    public final AbstractInvitationSections api;
    public final Invitation invitation;

    public InvitationCallback(AbstractInvitationSections api, Invitation invitation, int i) {
        this.variant = i;
        this.api = api;
        this.invitation = invitation;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((InvitationPresenter) api).showInvitation(invitation);
                return Unit.INSTANCE;
        }
        ((InvitationPresenter) api).showInvitation(invitation);
        return Unit.INSTANCE;
    }
}
