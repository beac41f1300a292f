/*
 * Shows the device list as Compose content and turns list actions into navigation. The view model
 * is built lazily by t_2 from three DeviceListViewModelProvider producers, and getViewModel and b0
 * both read that one lazy value. setContent wraps DeviceListContent in the themed scheme.
 * addDevice, openDevice and openDeviceCreator each navigate through DrawComposables with a
 * DirectionTarget.
 */
package com.talsaria.tester.view.device.android;

import K4.t_2;

import L0.m0_2;

import kotlin.reflect.KClass;
import Wa.x_2;

import com.talsaria.tester.view.base.fragment.VMFragment;

import app.devices.DeviceListContent;
import app.devices.DeviceListViewModel;
import app.devices.DeviceListViewModelProvider;

import f0.b_2;

import app.theme3.ThemeKt;

import report.paging.PagedReportViewModel;

import app.di.OpenDeviceUpdate;
import app.navigation.DrawComposables;
import app.support.DirectionTarget;
import app.ui.compose.DeviceOverview;
import app.ui.compose.OpenDeviceTypeSelectionArgs;
import com.talsaria.companion.common.dto.device.DeviceType;
import result.NetworkFailure;

public class AndroidListFragmentImpl extends VMFragment<DeviceListViewModel> {
    public final t_2 viewModelLazy;

    public AndroidListFragmentImpl() {
        // The three producers differ only by their index; t_2 receives them in the order 0, 2, 1.
        KClass viewModelClass = x_2.a(DeviceListViewModel.class);
        DeviceListViewModelProvider storeProducer = new DeviceListViewModelProvider(this, 0);
        DeviceListViewModelProvider extrasProducer = new DeviceListViewModelProvider(this, 1);
        DeviceListViewModelProvider factoryProducer = new DeviceListViewModelProvider(this, 2);
        viewModelLazy = new t_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void b0() {
        super.b0();
        ((DeviceListViewModel) viewModelLazy.getValue()).listState.active = false;
    }

    @Override
    public final void setContent(m0_2 composeView) {
        DeviceListContent content = new DeviceListContent(this, 1);
        ThemeKt.setSchemeContent(composeView, new b_2(content, true, 100289317));
    }

    @Override
    public final DeviceListViewModel getViewModel() {
        return (DeviceListViewModel) viewModelLazy.getValue();
    }

    /** The list shows cached data after a failed load: tells the user so. */
    public final void onShowCachedData(NetworkFailure cause) {
        showCacheError(cause);
    }

    /** Starts linking a new device with the choice of its type. */
    public final void addDevice() {
        DrawComposables.navigate(this, new DirectionTarget(new OpenDeviceTypeSelectionArgs(true)));
    }

    /** Opens the editor of a listed device. */
    public final void openDevice(DeviceOverview device) {
        // Passes the listed device's own id and type, with the same false flag that
        // openDeviceCreator uses.
        DrawComposables.navigate(this, new DirectionTarget(new OpenDeviceUpdate(device.id, false, device.deviceType)));
    }

    /** Opens the editor for a new device of the given type. */
    public final void openDeviceCreator(DeviceType deviceType) {
        // Passes no id, unlike openDevice, so only the type is given to the editor.
        DrawComposables.navigate(this, new DirectionTarget(new OpenDeviceUpdate(null, false, deviceType)));
    }
}
