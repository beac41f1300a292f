/*
 * Device list view model. It wraps the linked device repository in a RepositoryFlow exposed as
 * deviceList, and ties the repository's deviceChanges to a refresh action bound to this model
 * through the inherited cache. It starts a first refresh from the constructor.
 */
package app.ui.compose;

import repository.RepositoryFlow;
import app.device.editor.ActionRunnable;
import app.session2.LinkedDeviceRepository;
import app.ui.screens3.ScreenComposables;
import report.paging.PagedReportViewModel;

public final class DeviceListViewModel extends PagedReportViewModel {
    public final RepositoryFlow deviceList;

    public DeviceListViewModel(LinkedDeviceRepository deviceRepository) {
        super();
        Wa.k.e(deviceRepository, "deviceRepository");
        this.deviceList = new RepositoryFlow(deviceRepository);
        ScreenComposables.bindDisposable(this.cache, deviceRepository.deviceChanges, Va.a_2.of(new ActionRunnable(0, this, DeviceListViewModel.class, "refresh", "refresh()V", 0, 4)));
        launchRefresh();
    }

    public final void launchRefresh() {
        // Each call launches a new RefreshCoroutine on pagingState.z(), with this model passed to
        // it.
        ob.E_2.y(this.pagingState.z(), null, null, new RefreshCoroutine(this, null), 3);
    }
}
