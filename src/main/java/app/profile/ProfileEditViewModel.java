package app.profile;

import kotlinx.coroutines.CoroutineScope;

import app.compose.screens.UiCallbackHandler;

import app.form.EmptyHolder;

import http.plugin.CountdownOverlay;

import report.paging.PagedReportViewModel;

import app.changes.PushNotificationPipeline;

import app.api.CompanionApi;

import Wa.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.form.ErrorWrapper;

/**
 * Keeps the companion API and change pipeline for the edit screen. stateFlow starts from an
 * EmptyHolder.
 */
public final class ProfileEditViewModel extends PagedReportViewModel {
    public final CompanionApi companionApi;
    public final PushNotificationPipeline changeSignalService;
    public final CountdownOverlay stateFlow = new CountdownOverlay(new EmptyHolder());
    /** The screen's form: the same holder as stateFlow (its state is what the edit screen shows). */
    public final CountdownOverlay form = this.stateFlow;

    public ProfileEditViewModel(CompanionApi companionApi, PushNotificationPipeline changeSignalService) {
        Intrinsics.e(companionApi, "companionApi");
        Intrinsics.e(changeSignalService, "changeSignalService");
        this.companionApi = companionApi;
        this.changeSignalService = changeSignalService;
    }

    public final void observeChanges(Function1 function1) {
        CoroutineScope scope = this.pagingState.z();
        Function1<result.NetworkFailure, ErrorWrapper> strategy = ErrorWrapper::new;
        UiCallbackHandler uiCallbackHandler = new UiCallbackHandler(this, function1);
        // The scope comes from pagingState.z() and is checked under the name "coroutineScope". The
        // callback reaches launch wrapped with this view model in a UiCallbackHandler; a failure
        // shows as an ErrorWrapper.
        Intrinsics.e(scope, "coroutineScope");
        this.stateFlow.launch((ob.B_2) tb.c_2.of(scope), strategy, uiCallbackHandler);
    }
}
