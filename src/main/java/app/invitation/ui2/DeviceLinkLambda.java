/*
 * Captures two X.V_2 values, an AbstractInvitationSections and a changed value. On invoke it
 * passes them in that order, with the call-time first argument, to a renderer. Variant 0 uses
 * InvitationScreens.showInvitationPage, and any other value uses
 * TestListComposables.InvitationStepTitle. A null or non-Integer second argument throws before
 * either call.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.invitation.ui.AbstractInvitationSections;

import app.testlist.TestListComposables;

// Lambda for DeviceLink
public final class DeviceLinkLambda implements Function2 {

    public final X.V_2 first;
    public final AbstractInvitationSections second;
    public final X.V_2 third;
    public final int changed;
    public final int variant;

    /**
     * The parameter invited fills first, onInvite fills second and actionNeeded fills third; the
     * fourth argument becomes changed and the fifth becomes variant.
     */
    public DeviceLinkLambda(X.V_2 invited, AbstractInvitationSections onInvite, X.V_2 actionNeeded, int i, int i2) {
        this.variant = i2;
        this.first = invited;
        this.second = onInvite;
        this.third = actionNeeded;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 size = (X.p_2) obj;
        ((Integer) obj2).getClass();

        switch (this.variant) {
            case 0: {
                int flags = X.d_2.Z(this.changed | 1);
                InvitationScreens.showInvitationPage(first, second, third, size, flags);
                return Unit.INSTANCE;
            }

            default: {
                int flags = X.d_2.Z(this.changed | 1);
                TestListComposables.InvitationStepTitle(first, second, third, size, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
