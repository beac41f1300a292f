/*
 * Exposes the tester's settings as profile state and keeps that state current. The constructor
 * wraps the repository's settingsFlow in a RepositoryFlow and loads once with refresh(). It then
 * subscribes to the change stream through ChangeSignalFilter with refresh as the handler, and the
 * subscription is added to the inherited cache.
 */
package app.profile;

import app.session2.MessagingComponent;

import ob.E_2;

import repository.RepositoryFlow;

import rb.r0_2;

import app.changes.PushNotificationPipeline;

import app.rx.RxSubscriptions;

import ya.d_2;

import app.feature.ui.ClickActionRunner;

import report.paging.PagedReportViewModel;

import Wa.Intrinsics;

public final class ProfileViewModel extends PagedReportViewModel {
    public final r0_2 profileFlow;
    public final RepositoryFlow profileState;

    public ProfileViewModel(MessagingComponent testerRepository, PushNotificationPipeline changeSignalService) {
        Intrinsics.e(testerRepository, "testerRepository");
        Intrinsics.e(changeSignalService, "changeSignalService");
        RepositoryFlow repositoryFlow = new RepositoryFlow(testerRepository.settingsFlow);
        this.profileState = repositoryFlow;
        // profileFlow is the same object as profileState.state, only cast to r0_2.
        this.profileFlow = (r0_2) repositoryFlow.state;
        refresh();
        ra.a_2 cache = this.cache;
        ChangeSignalFilter changeSignalFilter = ChangeSignalFilter.INSTANCE;
        io.reactivex.Observable observableSource = changeSignalService.output;
        observableSource.getClass();
        // Reload the profile whenever a profile change signal arrives.
        RxSubscriptions.U(cache, new d_2(observableSource, changeSignalFilter, 0), new ClickActionRunner(0, this, ProfileViewModel.class, "refresh", "refresh()V", 0, 29));
    }

    public final void refresh() {
        // Each call hands a new RefreshProfileCoroutine to E_2.y, using the scope from
        // pagingState.z().
        E_2.y(this.pagingState.z(), null, null, new RefreshProfileCoroutine(this, null), 3);
    }
}
