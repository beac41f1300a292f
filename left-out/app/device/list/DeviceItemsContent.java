package app.device.list;

import app.ui.compose.DeviceComposablesKt;
import app.ui.compose.DeviceOverview;
import app.ui.compose.HighlightState;

import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The device list's LazyColumn content: one card per device, keyed by its id; the highlighted device's card
 * carries the "DEVICE_HIGHLIGHTED" test tag. variant is the lambda's index in its merged class (2 is the list).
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
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            DeviceOverview device = (DeviceOverview) devices.get(((Number) index).intValue());
            ui.UiModifier modifier = highlighted != null && device != null && device.id == highlighted.deviceId
                    ? androidx.compose.ui.platform.a_2.a(ui.ModifierRoot.INSTANCE, "DEVICE_HIGHLIGHTED") : ui.ModifierRoot.INSTANCE;
            DeviceComposablesKt.DeviceCard(device, openDevice, modifier, (runtime.GroupComposer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        list.items(devices.size(), (functions.Callback1) index -> {
            Object device = devices.get(((Number) index).intValue());
            return device instanceof DeviceOverview d ? (Object) d.id : index;
        }, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
