/*
 * Holds the one required navigation argument, linkDevice, which fromBundle reads from a Bundle.
 * The class gives it value equality, hashing and a string form.
 */
package app.devices.ui;

import android.os.Bundle;

import java.util.HashMap;

public final class DeviceTypeSelectionFragmentArgs {
    public final HashMap arguments = new HashMap();

    public static DeviceTypeSelectionFragmentArgs fromBundle(Bundle bundle) {
        DeviceTypeSelectionFragmentArgs __result = new DeviceTypeSelectionFragmentArgs();
        // The class loader is set before any read, then IllegalArgumentException is thrown when
        // linkDevice is absent, so a returned instance always holds the key.
        bundle.setClassLoader(DeviceTypeSelectionFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("linkDevice")) {
            boolean linkDevice = bundle.getBoolean("linkDevice");
            __result.arguments.put("linkDevice", linkDevice);
            return __result;
        }
        throw new IllegalArgumentException("Required argument \"linkDevice\" is missing and does not have an android:defaultValue");
    }

    public boolean getLinkDevice() {
        // Unboxes the stored Boolean; an instance made with the implicit no-argument constructor
        // has no entry, and this call throws NullPointerException on it.
        return (Boolean) arguments.get("linkDevice");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DeviceTypeSelectionFragmentArgs that = (DeviceTypeSelectionFragmentArgs) object;
        // Key presence is compared before the values.
        if (arguments.containsKey("linkDevice") != that.arguments.containsKey("linkDevice")) {
            return false;
        }
        return getLinkDevice() == that.getLinkDevice();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // 31 * 1 plus the bit gives 32 for true and 31 for false.
        result = 31 * result + (getLinkDevice() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DeviceTypeSelectionFragmentArgs{"
                + "linkDevice=" + getLinkDevice()
                + "}";
    }
}
