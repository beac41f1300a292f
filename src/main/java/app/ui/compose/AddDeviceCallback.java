package app.ui.compose;

/**
 * addDevice as a plain action: variant 0 adds one more device to a list that has some (addDevice(false)),
 * variant 1 starts from an empty list (addDevice(true)); the flag goes to the device type selection.
 */
public final class AddDeviceCallback implements Va.a_2 {
    public final int variant;
    public final functions.Callback1 addDevice;

    public AddDeviceCallback(int variant, functions.Callback1 addDevice) {
        this.variant = variant;
        this.addDevice = addDevice;
    }

    @Override
    public Object b() {
        addDevice.invoke(variant != 0);
        return kotlin.Unit.INSTANCE;
    }
}
