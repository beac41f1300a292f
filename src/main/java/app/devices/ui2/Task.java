package app.devices.ui2;

import app.invitation.ui.AbstractInvitationSections;
import app.invitation.ui.InvitationPresenter;

/**
 * Closing the sign-up steps' sheet: the invitation screen's fragment leaves the steps (p0). The variant is the
 * number the callers give this action; the sheet uses 1.
 */
public final class Task implements Va.a_2 {
    public final AbstractInvitationSections sections;
    public final int variant;

    public Task(AbstractInvitationSections sections, int variant) {
        this.sections = sections;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        ((InvitationPresenter) sections).fragment.p0();
        return Ha.B_2.a;
    }
}
