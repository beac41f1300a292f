package deviceeditor;

import android.os.Bundle;

/** The device update screen's arguments: the id of the device to edit, which must be there. */
public final class DeviceUpdateFragmentArgs {
    public final long deviceId;

    public DeviceUpdateFragmentArgs(long deviceId) {
        this.deviceId = deviceId;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public static DeviceUpdateFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(DeviceUpdateFragmentArgs.class.getClassLoader());
        Object deviceId = bundle.get("deviceId");
        if (deviceId == null) {
            throw new IllegalArgumentException("Required argument \"deviceId\" is missing and does not have an android:defaultValue");
        }
        return new DeviceUpdateFragmentArgs((Long) deviceId);
    }
}
