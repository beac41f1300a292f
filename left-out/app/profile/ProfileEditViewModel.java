package app.profile;

import kotlinx.coroutines.CoroutineScope;

import app.compose.screens.UiCallbackHandler;

import app.form.EmptyHolder;

import app.state.FlowState;

import report.paging.PagedReportViewModel;

import app.changes.PushNotificationPipeline;

import app.api.CompanionApi;

import Wa.Intrinsics;

import kotlin.jvm.functions.Function1;

import Pb.p_2;

/**
 * Keeps the companion API and change pipeline for the edit screen. stateFlow starts from an
 * EmptyHolder.
 */
public final class ProfileEditViewModel extends PagedReportViewModel {
    public final CompanionApi companionApi;
    public final PushNotificationPipeline changeSignalService;
    public final FlowState stateFlow = new FlowState(new EmptyHolder());

    public ProfileEditViewModel(CompanionApi companionApi, PushNotificationPipeline changeSignalService) {
        Intrinsics.e(companionApi, "companionApi");
        Intrinsics.e(changeSignalService, "changeSignalService");
        this.companionApi = companionApi;
        this.changeSignalService = changeSignalService;
    }

    public final void observeChanges(Function1 function1) {
        CoroutineScope scope = this.pagingState.z();
        p_2 strategy = new p_2(5);
        UiCallbackHandler uiCallbackHandler = new UiCallbackHandler(this, function1);
        // The scope comes from pagingState.z() and is checked under the name "coroutineScope". The
        // callback reaches d0 wrapped with this view model in a UiCallbackHandler.
        Intrinsics.e(scope, "coroutineScope");
        this.stateFlow.d0(scope, strategy, uiCallbackHandler);
    }
}
