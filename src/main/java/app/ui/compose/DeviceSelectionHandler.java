/*
 * One-argument handler that navigates from a device list fragment. Kind 0 takes a Boolean and
 * opens device type selection with it. Any other kind takes a DeviceOverview and opens the device
 * editor with its id, link flag and type. DeviceListContent creates kind 0 for type selection and
 * kind 1 for device clicks.
 */
package app.ui.compose;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.tester.view.device.list.DeviceListFragmentImpl;

import app.navigation.DrawComposables;
import app.support.DirectionTarget;

public final class DeviceSelectionHandler implements Va.c_2 {
    public final int kind;
    public final DeviceListFragmentImpl fragment;

    public DeviceSelectionHandler(DeviceListFragmentImpl deviceListFragmentImpl, int i) {
        this.kind = i;
        this.fragment = deviceListFragmentImpl;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // A null or non-Boolean argument fails here: a null with NullPointerException on
                // unboxing, a non-Boolean with ClassCastException.
                boolean newDevicesAdded = ((Boolean) obj).booleanValue();
                OpenDeviceTypeSelectionArgs openDeviceTypeSelectionArgs = new OpenDeviceTypeSelectionArgs(newDevicesAdded);
                DrawComposables.navigate(this.fragment, new DirectionTarget(openDeviceTypeSelectionArgs));
                return Ha.B_2.a;
            default:
                DeviceOverview deviceOverview = (DeviceOverview) obj;
                Wa.k.e(deviceOverview, "it");
                Long l = deviceOverview.id;
                Boolean bool = deviceOverview.isLinked;
                DeviceType deviceType = deviceOverview.deviceType;
                ToDeviceEditorArgs toDeviceEditorArgs = new ToDeviceEditorArgs(l, bool, deviceType);
                DrawComposables.navigate(this.fragment, new DirectionTarget(toDeviceEditorArgs));
                return Ha.B_2.a;
        }
    }
}
