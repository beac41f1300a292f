/*
 * Backs the device details dialog: when a lifecycle is observed it passes null to detailsLiveData,
 * takes the repository's current linked device as a one-time snapshot, stores it in deviceDetails,
 * and hands a present device to DeviceDetailsConsumer or runs the fallback runnable when the
 * Optional is empty.
 */
package com.talsaria.tester.view.device.overview;

import androidx.activity.b_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.y_2;

import viewmodel.BaseViewModel;

import com.talsaria.companion.common.dto.device.LinkedDevice;

import common.DeviceDetailsConsumer;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.session2.LinkedDeviceRepository;

public final class DeviceDetailsViewModel extends BaseViewModel {

    public static final Logger LOG = LoggerFactory.getLogger(DeviceDetailsViewModel.class);

    public final LinkedDeviceRepository repository;
    public final e0_2<LinkedDevice> detailsLiveData;
    /**
     * Null until observeLifecycle runs, and still null if the repository subject held no value
     * then; later repository changes are not picked up here.
     */
    public Optional<LinkedDevice> deviceDetails;

    public DeviceDetailsViewModel(LinkedDeviceRepository deviceRepository) {
        super();
        this.repository = deviceRepository;
        detailsLiveData = new e0_2<>(null);
    }

    @Override
    public final void observeLifecycle(y_2 lifecycleOwner) {
        detailsLiveData.j(null);

        Optional<LinkedDevice> o = repository.deviceSubject.getValue();
        deviceDetails = o;

        // When the subject holds no value at all, neither the consumer nor the fallback runs.
        if (o != null) {
            DeviceDetailsConsumer c = new DeviceDetailsConsumer(this, 1);
            b_2 r = new b_2(8, this);

            if (o.isPresent()) {
                c.accept(o.get());
            } else {
                r.run();
            }
        }
    }
}
