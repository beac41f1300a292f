/*
 * Adapts a device-page request to a two-argument function that takes a Pagination and a
 * continuation.
 */
package com.talsaria.tester.view.device.list;

import com.talsaria.companion.common.dto.other.Pagination;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads one page of the tester's devices through the view model's repository. */
public final class DevicePagingSource implements Function2 {
    public final DeviceListViewModel viewModel;

    public DevicePagingSource(DeviceListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object pagination, Object continuation) {
        // Calls the suspend devicePage from Java by passing the continuation last; the result may
        // be COROUTINE_SUSPENDED, with the page delivered later through the continuation.
        return DevicePagesKt.devicePage(viewModel.deviceRepository, (Pagination) pagination, (Continuation) continuation);
    }
}
