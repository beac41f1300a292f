package app.device.list;

import app.ui.compose.DeviceListItemContent;
import app.ui.compose.DeviceOverview;
import app.ui.compose.HighlightState;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The device list's LazyColumn content: one card per device (DeviceListItemContent), keyed by the device's id;
 * the highlighted device's card gets the highlight. variant is the lambda's index in its merged class (2 is the list).
 */
public final class DeviceItemsContent implements functions.Callback1 {
    public final ImmutableList devices;
    public final HighlightState highlighted;
    public final functions.Callback1 openDevice;
    public final int variant;

    public DeviceItemsContent(ImmutableList devices, HighlightState highlighted, functions.Callback1 openDevice, int variant) {
        this.devices = devices;
        this.highlighted = highlighted;
        this.openDevice = openDevice;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        lazylist.LazyListContent list = (lazylist.LazyListContent) scope;
        list.items(devices.size(), (functions.Callback1) index -> {
            Object device = devices.get(((Number) index).intValue());
            return device instanceof DeviceOverview d ? (Object) d.id : index;
        }, null, new DeviceListItemContent(devices, highlighted, openDevice, 0));
        return kotlin.Unit.INSTANCE;
    }
}
