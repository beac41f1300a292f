/*
 * Keeps the linked device list loaded. The repository is wrapped in a RepositoryFlow whose
 * stateFlow feeds the devices screen. Every emission of deviceChanges triggers loadDevices through
 * a reference bound into the cache disposable bag, and one load starts directly in the
 * constructor.
 */
package app.devices;

import app.session2.LinkedDeviceRepository;

import repository.RepositoryFlow;

import coroutines.ContinuationDebug;

import app.ui.screens3.ScreenComposables;

import references.ReferenceAction;

import disposables.DisposableBag;

import report.paging.PagedReportViewModel;

public final class DeviceListViewModel extends PagedReportViewModel {
    public final LinkedDeviceRepository repository;
    public final RepositoryFlow sessionHelper;
    /** Whether the list waits for a device being linked; cleared when the list is shown again. */
    public final ListState listState = new ListState();

    public static final class ListState {
        public boolean active;
    }

    public DeviceListViewModel(LinkedDeviceRepository deviceRepository) {
        super();
        this.repository = deviceRepository;
        this.sessionHelper = new RepositoryFlow(deviceRepository);
        DisposableBag cacheState = this.cache;
        ReferenceAction refreshReference = new ReferenceAction(0, this, DeviceListViewModel.class, "loadDevices", "loadDevices()V", 0, 6);
        ScreenComposables.bindDisposable(cacheState, deviceRepository.deviceChanges, Va.a_2.of(refreshReference));
        loadDevices();
    }

    public final void loadDevices() {
        // Loading runs in a LoadDevicesCoroutine, started in the scope taken from pagingState.
        ContinuationDebug.launch(pagingState.getScope(), null, null, new LoadDevicesCoroutine(this, null), 3);
    }
}
