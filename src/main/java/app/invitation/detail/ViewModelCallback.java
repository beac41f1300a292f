/*
 * A no-argument callback that keeps a sections object and an invitation; calling b shows that
 * invitation through the sections and returns Unit.
 */
package app.invitation.detail;

import app.invitation.ui.AbstractInvitationSections;
import app.invitation.ui.InvitationPresenter;

import com.talsaria.companion.common.dto.invitation.Invitation;

/** Kind 1: the invitation screen goes on to the invitation's test. */
public final class ViewModelCallback implements Va.a_2 {
    public final AbstractInvitationSections sections;
    public final Invitation invitation;
    public final int kind;

    public ViewModelCallback(AbstractInvitationSections sections, Invitation invitation, int kind) {
        this.sections = sections;
        this.invitation = invitation;
        this.kind = kind;
    }

    /**
     * The sections object must be an InvitationPresenter, or the cast below throws
     * ClassCastException.
     */
    @Override
    public final Object b() {
        ((InvitationPresenter) sections).showInvitation(invitation);
        return kotlin.Unit.INSTANCE;
    }
}
