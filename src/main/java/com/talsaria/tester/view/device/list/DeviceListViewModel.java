/*
 * Exposes a paged flow of devices: the pager built by BaseViewModel asks SourceFactory for a data
 * source whenever it needs one, and the pager's flow is passed to FlowCache together with this
 * view model's scope, so the stored flow is tied to that scope.
 */
package com.talsaria.tester.view.device.list;

import viewmodel.BaseViewModel;

import caching.FlowCache;

import flows.ObservableFlow;

import functions.Producer;

import paging.PagingDataSource;
import paging.SourceSupplier;

import app.session2.LinkedDeviceRepository;

import runtime.LambdaBase;

import viewmodels.ViewModelScopes;

public final class DeviceListViewModel extends BaseViewModel {

    public final ObservableFlow devices;

    public final LinkedDeviceRepository deviceRepository;

    public DeviceListViewModel(LinkedDeviceRepository deviceRepository) {
        super();
        this.deviceRepository = deviceRepository;

        // Creates a new device source for every load of the pager
        final class SourceFactory extends LambdaBase implements Producer {
            @Override
            public final Object invoke() {
                // Each invocation builds a new DevicePagingSource holding this view model, so no
                // source instance is shared between loads.
                DevicePagingSource source = new DevicePagingSource(DeviceListViewModel.this);
                return new PagingDataSource<>(new SourceSupplier(source, null));
            }

            public SourceFactory() {
                super(0);
            }
        }
        devices = FlowCache.cache(BaseViewModel.createPager(this, new SourceFactory()).flow, ViewModelScopes.scope(this));
    }
}
