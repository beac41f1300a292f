/*
 * Coroutine body that stores a received TestInvitation in the view model's invitation store under
 * the given test qualifier. k is the entry point: it calls s to make a fresh instance holding the
 * value and completion, then runs u on that instance. u performs the update directly and returns
 * Ha.B_2.a without suspending.
 */
package app.invitation.ui;

import com.talsaria.companion.common.dto.invitation.TestInvitation;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

public final class ReportInvitationContinuation extends Na.i_2 implements Va.e_2 {
    /**
     * Set only on the instance that s creates, so u reads a value only when it runs on that
     * instance.
     */
    public Object invitationValue;
    public final InvitationViewModel viewModel;
    public final InvitationQualifier.Test test;

    public ReportInvitationContinuation(InvitationViewModel invitationViewModel, InvitationQualifier.Test test, La.c_2 completion) {
        super(2, completion);
        this.viewModel = invitationViewModel;
        this.test = test;
    }

    @Override
    public final Object k(Object value, Object completion) {
        TestInvitation testInvitation = (TestInvitation) value;
        ReportInvitationContinuation reportInvitationContinuation = (ReportInvitationContinuation) s(La.c_2.of((kotlin.coroutines.Continuation) completion), testInvitation);
        Object unit = Ha.B_2.a;
        reportInvitationContinuation.u(unit);
        return unit;
    }

    @Override
    public final La.c_2 s(La.c_2 completion, Object value) {
        ReportInvitationContinuation reportInvitationContinuation = new ReportInvitationContinuation(this.viewModel, this.test, completion);
        reportInvitationContinuation.invitationValue = value;
        return reportInvitationContinuation;
    }

    @Override
    public final Object u(Object result) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        J3.I_2.k0(result);
        TestInvitation invitation = (TestInvitation) this.invitationValue;
        this.viewModel.invitationStore.update(this.test, invitation);
        return Ha.B_2.a;
    }
}
