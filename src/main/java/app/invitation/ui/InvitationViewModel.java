/*
 * Holds the invitation screen's state. A repository-backed store provides the invitation itself,
 * and mutable state holders made by X.d_2.O cover the screen mode, selected section, loading flag
 * and pending rejection. refreshInvitation reloads the store for the current qualifier, and
 * invitationLoader is built with the repository's change flow and a callback that calls
 * refreshInvitation. The static helpers serve coroutine code: one delays until an instant, and two
 * reset the state and show an error after a failure.
 */
package app.invitation.ui;

import X.P;
import X.c0_2;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

import java.time.Duration;
import java.time.Instant;

import rb.r0_2;
import repository.RepositoryFlow;

public final class InvitationViewModel extends report.paging.PagedReportViewModel {
    /**
     * Starts null and is mutable; refreshInvitation does nothing until it is set.
     */
    public InvitationQualifier qualifier;
    public final app.session2.InvitationRepository repository;
    public final D9.c_2 logger;
    public final RepositoryFlow invitationStore;
    public final actions.ActionFlow invitationLoader;
    public final r0_2 invitationState;
    public final c0_2 screenState;
    public final c0_2 selectedSection;
    public final c0_2 loadingState;
    public final c0_2 loading;
    public final c0_2 pendingRejectionState;
    public final c0_2 pendingRejection;
    /** What the invitation screen reads: the screen state, the loading flag and the pending rejection. */
    public final c0_2 detailsState;
    public final c0_2 actionState;
    public final c0_2 dialogState;

    public InvitationViewModel(app.session2.InvitationRepository repository) {
        super();
        Wa.k.e(repository, "repository");
        this.repository = repository;
        this.logger = S3.f_2.z(() -> Ha.B_2.a);
        this.invitationStore = new RepositoryFlow(repository.getInvitationFetcher());
        // The first function ignores its argument and returns the repository's change flow; the
        // second refreshes and returns Ha.B_2.a.
        this.invitationLoader = new actions.ActionFlow(this.cache, (kotlin.jvm.functions.Function1<Object, Object>) q -> repository.getChangeFlow(), q -> { refreshInvitation(); return Ha.B_2.a; });
        this.invitationState = (r0_2) this.invitationStore.state;
        ScreenState screenState = ScreenState.OVERVIEW;
        P policy = P.F;
        // Every state holder is created with the same policy, P.F.
        this.screenState = X.d_2.O(screenState, policy);
        this.selectedSection = X.d_2.O(ListSide.DESCRIPTION, policy);
        Boolean bool = Boolean.FALSE;
        c0_2 loadingState = X.d_2.O(bool, policy);
        this.loadingState = loadingState;
        // loading and actionState are the same object as loadingState, dialogState and
        // pendingRejection are the same object as pendingRejectionState, and detailsState is
        // screenState, so a write through one name is seen through the others.
        this.loading = loadingState;
        this.pendingRejectionState = X.d_2.O(null, policy);
        this.pendingRejection = this.pendingRejectionState;
        this.detailsState = this.screenState;
        this.actionState = loadingState;
        this.dialogState = this.pendingRejectionState;
    }

    /**
     * If now is before the instant, it delays for the gap in milliseconds and hands back the
     * suspended marker when the delay suspends. Otherwise it returns Ha.B_2.a at once. A target 3
     * s ahead gives a 3000 ms delay; a past instant gives none.
     */
    public static final Object access$awaitUntil(InvitationViewModel invitationViewModel, Instant instant, Na.i_2 continuation) {
        Instant now = Instant.now();
        boolean isBefore = now.isBefore(instant);
        Object unit = Ha.B_2.a;
        if (isBefore) {
            Duration between = Duration.between(now, instant);
            Object delayResult = ob.E_2.l(between.toMillis(), continuation);
            if (delayResult == Ma.a_2.COROUTINE_SUSPENDED) {
                return delayResult;
            }
        }
        return unit;
    }

    public static final void handleRejectFailure(InvitationViewModel invitationViewModel, result.NetworkError failure) {
        // Order: log the failure, reload the invitation, show the generic error, switch to STEPS,
        // then clear the loading flag.
        Va.a_2 message = () -> "Rejecting the slot failed: " + failure;
        invitationViewModel.logger.h(message);
        invitationViewModel.refreshInvitation();
        invitationViewModel.loadRange(R.string.something_went_wrong, R.color.error);
        ScreenState screenState = ScreenState.STEPS;
        invitationViewModel.screenState.setValue(screenState);
        Boolean bool = Boolean.FALSE;
        invitationViewModel.loadingState.setValue(bool);
    }

    public static final void onLoadError(InvitationViewModel invitationViewModel, Throwable error) {
        // Clears loading first, then logs with the throwable and shows the generic error; the
        // screen state is left unchanged.
        Boolean bool = Boolean.FALSE;
        invitationViewModel.loadingState.setValue(bool);
        Va.a_2 message = () -> "Loading the invitation failed";
        invitationViewModel.logger.c(error, message);
        invitationViewModel.loadRange(R.string.something_went_wrong, R.color.error);
    }

    public final void refreshInvitation() {
        // Read once into a local, so the refresh uses the qualifier as it was at call time, even
        // if the field changes before the lambda runs.
        InvitationQualifier invitationQualifier = this.qualifier;
        if (invitationQualifier == null) {
            return;
        }
        ob.E_2.y(b2.c0_2.k(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> this.invitationStore.refresh(invitationQualifier, (kotlin.coroutines.Continuation) completion), 3);
    }
}
