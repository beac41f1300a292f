package app.ui.compose;

import kotlin.jvm.functions.Function3;

/**
 * The loaded devices screen (the loaded slot of renderContent, given the device list): the list, whose empty
 * state starts the device type selection (addDevice(true)), with the highlighted device from highlightState.
 */
public final class DevicesLoadedContent implements Function3<Object, Object, Object, Object> {
    public final functions.Callback1 openDevice;
    public final functions.Callback1 addDevice;
    public final runtime.StateValue highlightState;
    public final int variant;

    public DevicesLoadedContent(functions.Callback1 openDevice, functions.Callback1 addDevice, runtime.StateValue highlightState,
            int variant) {
        this.openDevice = openDevice;
        this.addDevice = addDevice;
        this.highlightState = highlightState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object devices, Object composerArg, Object changedArg) {
        runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
        composer.startReplaceGroup(-1455043052);
        Object onSync = composer.rememberedValue();
        if (composer.changedInstance(addDevice) || onSync == runtime.ComposerStatics.EMPTY) {
            onSync = new AddDeviceCallback(1, addDevice);
            composer.updateRememberedValue(onSync);
        }
        composer.end(false);
        DeviceComposablesKt.DeviceList((kotlinx.collections.immutable.ImmutableList) devices, openDevice, (Va.a_2) onSync,
                highlightState, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
