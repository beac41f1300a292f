/*
 * Runs a no-argument callback whose behaviour depends on variant. Variant 0 returns the number of
 * visible sections; any other variant calls p0() on the model's fragment and returns B_2.a.
 */
package app.devices.ui2;

import Ha.B_2;

import app.invitation.ui.AbstractInvitationSections;
import app.invitation.ui.InvitationPresenter;

import java.util.ArrayList;

public final class SlotCountSupplier implements Va.a_2 {
    public final int variant;
    public final AbstractInvitationSections model;

    public SlotCountSupplier(AbstractInvitationSections model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    ArrayList visibleSections = model.getVisibleSections();
                    // Three visible sections give 3, while a null list gives the fallback 5.
                    return visibleSections != null ? visibleSections.size() : 5;
                }
            default:
                ((InvitationPresenter) model).fragment.p0();
                return B_2.a;
        }
    }
}
