/*
 * Function object that takes a test qualifier and an id and launches LoadTestFlow in the
 * presenter's view model scope, the same work InvitationPresenter.rejectInvitationSlot does.
 */
package app.invitation.ui;

import b2.c0_2;

import com.talsaria.tester.model.dto.xml.InvitationQualifier;

public final class TestClickHandler extends Wa.i_2 implements Va.e_2 {
    public TestClickHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object k(Object testObject, Object idObject) {
        InvitationQualifier.Test test = (InvitationQualifier.Test) testObject;
        // The id may arrive as any Number and is narrowed with longValue.
        long longValue = ((Number) idObject).longValue();
        Wa.k.e(test, "p0");
        // The inherited B_3 is cast to InvitationPresenter; any other value throws
        // ClassCastException here.
        InvitationPresenter presenter = (InvitationPresenter) (AbstractInvitationSections) B_3;
        presenter.getClass();
        InvitationViewModel viewModel = presenter.fragment.getViewModel();
        ob.E_2.y(c0_2.k(viewModel), null, null, new LoadTestFlow(viewModel, test, longValue, null), 3);
        return Ha.B_2.a;
    }
}
