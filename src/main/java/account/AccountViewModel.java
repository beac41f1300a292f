/*
 * Backs the account screen. The constructor keeps the logout use case, the device subject, a
 * RepositoryFlow over the messaging component and a flow of the expired-devices flag. It then
 * loads once and subscribes to the push-notification output. Only signals accepted by
 * ChangeSignalPredicate, which are DeviceChangeSignal instances, reach refresh again. The
 * subscription is bound to the inherited cache, so it is released with that cache's disposables.
 * Each refresh launches a new RefreshJob on the paging state's scope.
 */
package account;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.auth.LogoutUseCase;
import app.changes.PushNotificationPipeline;
import app.feature.ui.ClickActionRunner;
import app.session2.LinkedDeviceRepository;
import app.session2.MessagingComponent;
import app.session2.TaskFinder;
import app.ui.screens3.ScreenComposables;
import repository.RepositoryFlow;
import report.paging.PagedReportViewModel;

import rb.r0_2;

import Wa.Intrinsics;

public final class AccountViewModel extends PagedReportViewModel {
    /**
     * Shared with LogoutErrorCollector and LogoutSuccessCollector, which log their results through
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(AccountViewModel.class);
    public final io.reactivex.rxjava3.subjects.BehaviorSubject deviceRepository;
    public final LogoutUseCase logoutService;
    public final r0_2 taskFlow;
    public final r0_2 testerFlow;
    public final RepositoryFlow testerStore;

    public AccountViewModel(LogoutUseCase logoutUseCase, LinkedDeviceRepository linkedDeviceRepository, MessagingComponent messagingComponent, TaskFinder taskFinder, PushNotificationPipeline pushNotificationPipeline) {
        Intrinsics.e(logoutUseCase, "logoutService");
        Intrinsics.e(linkedDeviceRepository, "deviceRepository");
        Intrinsics.e(messagingComponent, "testerRepository");
        Intrinsics.e(taskFinder, "taskRepository");
        Intrinsics.e(pushNotificationPipeline, "changeSignalService");
        this.logoutService = logoutUseCase;
        // Only the repository's deviceSubject is kept, not the repository itself.
        this.deviceRepository = linkedDeviceRepository.deviceSubject;
        RepositoryFlow repositoryFlow = new RepositoryFlow(messagingComponent);
        this.testerStore = repositoryFlow;
        // testerFlow is the same object as the store's flow field, cast to r0_2.
        this.testerFlow = (r0_2) repositoryFlow.flow;
        // Wraps the current getHasExpiredDevices value taken at construction time.
        this.taskFlow = r0_2.of(taskFinder.getHasExpiredDevices());
        // Runs before the subscription is set up, so the first load does not wait for a device
        // signal.
        refresh();
        // Refresh again whenever a device change signal arrives.
        ra.a_2 disposables = this.cache;
        ChangeSignalPredicate changeSignalPredicate = ChangeSignalPredicate.instance;
        ya.d_2 deviceSignals = new ya.d_2(pushNotificationPipeline.output, changeSignalPredicate, 0);
        // A no-argument callback bound to this view model's refresh, passed as the subscriber
        // action.
        ClickActionRunner clickActionRunner = new ClickActionRunner(0, this, AccountViewModel.class, "refresh", "refresh()V", 0, 21);
        ScreenComposables.bindDisposable(disposables, deviceSignals, Va.a_2.of(clickActionRunner));
    }

    public final void refresh() {
        // Each call starts a separate RefreshJob on pagingState.z(); a call does not wait for an
        // earlier job.
        ob.E_2.y(pagingState.z(), null, null, new RefreshJob(this, null), 3);
    }
}
