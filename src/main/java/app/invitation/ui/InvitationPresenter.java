package app.invitation.ui;

import X.V_2;
import X.Z_2;

import b2.c0_2;

import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.tester.view.invitation.InvitationFragmentImpl;

import java.time.Instant;

public final class InvitationPresenter extends AbstractInvitationSections {
    public final InvitationFragmentImpl fragment;
    public final Z_2 selectionState;

    public InvitationPresenter(InvitationFragmentImpl invitationFragmentImpl, V_2 invitationState, boolean showPayouts) {
        super(invitationState, showPayouts);
        this.fragment = invitationFragmentImpl;
        this.selectionState = invitationFragmentImpl.pagerState;
    }

    /**
     * The pending rejection is recorded first, then the screen moves to TRANSITION and loading is
     * set. Only after that does the work start, with a deadline of now plus 3 seconds. On failure,
     * handleRejectFailure resets the screen to STEPS and clears loading.
     */
    public final void rejectSlot(SlotItem slotItem, Long selectedId) {
        Wa.k.e(slotItem, "slot");
        InvitationViewModel viewModel = this.fragment.getViewModel();
        kotlin.Pair pendingRejection = new kotlin.Pair(slotItem, selectedId);
        viewModel.pendingRejectionState.setValue(pendingRejection);
        ScreenState screenState = ScreenState.TRANSITION;
        viewModel.screenState.setValue(screenState);
        Boolean loading = Boolean.TRUE;
        viewModel.loadingState.setValue(loading);
        Instant plusSeconds = Instant.now().plusSeconds(3L);
        ob.E_2.y(c0_2.k(viewModel), null, null, new ReloadTestInvitation(slotItem, viewModel, selectedId, plusSeconds, null), 3);
    }

    /**
     * Sign-up from a slot row (called by name through the screen's method reference). The
     * (slot, browser id) pair goes into pendingRejectionState, the accept-slot state the
     * transition screen's retry (ActionLambda case 8) reads, and the accept starts.
     */
    public final void signUp(SlotItem slotItem, Long browserId) {
        rejectSlot(slotItem, browserId);
    }

    /** The reject-slot dialog's confirm (called by name through the screen's method reference): rejects the slot. */
    public final void rejectInvitationSlot(com.talsaria.tester.model.dto.xml.InvitationQualifier.Test test, long slotId) {
        Wa.k.e(test, "p0");
        InvitationViewModel viewModel = this.fragment.getViewModel();
        ob.E_2.y(c0_2.k(viewModel), null, null, new LoadTestFlow(viewModel, test, slotId, null), 3);
    }

    public final void showInvitation(Invitation invitation) {
        Wa.k.e(invitation, "invitation");
        InvitationFragmentImpl invitationFragmentImpl = this.fragment;
        invitationFragmentImpl.getClass();
        // The test id may be null, and the directions store it as is.
        Long testId = invitation.getTest().getId();
        InvitationToTestDirections directions = new InvitationToTestDirections(testId);
        app.navigation.DrawComposables.navigate(invitationFragmentImpl, new app.support.DirectionTarget(directions));
    }
}
