/*
 * Loads device data for the overview screen: each load marks loading, clears the name and address
 * fields, sets the current device id from the repository, and requests the device list on
 * PageMapper's scheduler, delivering results on the Android main thread to the success and error
 * consumers. The view model also serves as the swipe-to-refresh listener, and every refresh
 * repeats the same load.
 */
package com.talsaria.tester.view.device.overview;

import android.annotation.SuppressLint;

import androidx.lifecycle.e0_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import viewmodel.BaseViewModel;

import callbacks.DeviceLoadErrorConsumer;
import callbacks.DeviceLoadSuccessConsumer;

import com.talsaria.companion.common.dto.device.DeviceDto;
import com.talsaria.companion.common.dto.device.LinkedDevice;

import disposables.DisposableBag;

import java.util.Optional;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import observers.ConsumerObserver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.reactivex.Observable;

import app.session2.LinkedDeviceRepository;

import schedulers.PageMapper;

public final class DeviceOverviewViewModel extends BaseViewModel implements SwipeRefreshLayout.OnRefreshListener {

    public static final Logger LOG = LoggerFactory.getLogger(DeviceOverviewViewModel.class);

    public final LinkedDeviceRepository repository;

    public final e0_2<Long> deviceIdLiveData;
    public final e0_2<String> nameLiveData;
    public final e0_2<List<String>> ipAddressesLiveData;
    public final e0_2<List<String>> macAddressesLiveData;
    public final e0_2<Boolean> loadingLiveData;
    public final e0_2<List<DeviceDto>> devicesLiveData;

    public DeviceOverviewViewModel(LinkedDeviceRepository deviceRepository) {
        super();
        this.repository = deviceRepository;

        deviceIdLiveData = new e0_2<>(null);
        nameLiveData = new e0_2<>(null);
        ipAddressesLiveData = new e0_2<>(null);
        macAddressesLiveData = new e0_2<>(null);
        // Starts as FALSE, while every other field starts null.
        loadingLiveData = new e0_2<>(Boolean.FALSE);
        devicesLiveData = new e0_2<>(null);

        loadDevices();
    }

    @SuppressLint("RxSubscribeOnError")
    public final synchronized void loadDevices() {
        loadingLiveData.j(Boolean.TRUE);
        nameLiveData.j(null);
        ipAddressesLiveData.j(null);
        macAddressesLiveData.j(null);

        Optional<LinkedDevice> o = repository.deviceSubject.getValue();

        // isPresent() is called directly, so the subject must already hold an Optional when a load
        // starts.
        if (o.isPresent()) {
            deviceIdLiveData.j(o.get().getId());
        } else {
            deviceIdLiveData.j(null);
        }

        DisposableBag bag = disposables;
        Observable devices = DeviceListCall.getDevices(repository, 0, 1000)
                .subscribeOn(PageMapper.scheduler)
                .observeOn(AndroidSchedulers.mainThread());
        ConsumerObserver observer = new ConsumerObserver<>(
                new DeviceLoadSuccessConsumer(17, this),
                new DeviceLoadErrorConsumer(this, 9, o)
        );
        devices.subscribe(observer);
        // The observer is kept in the view model's disposables so it can be disposed together with
        // its other subscriptions.
        bag.add(observer);
    }

    @Override
    public final void onRefresh() {
        loadDevices();
    }
}
