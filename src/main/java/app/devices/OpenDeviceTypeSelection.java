/*
 * Describes navigation to the device type selection destination and always carries linkDevice set
 * to true. getArguments copies the argument map into a Bundle, and equals, hashCode and toString
 * read the same map entry.
 */
package app.devices;

import android.os.Bundle;

import com.talsaria.tester.R;

import java.util.HashMap;

import navigation.NavDirections;

public final class OpenDeviceTypeSelection implements NavDirections {
    public final HashMap arguments;

    public OpenDeviceTypeSelection() {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        Boolean bool = Boolean.TRUE;
        hashMap.put("linkDevice", bool);
    }

    @Override // navigation.NavDirections
    public int getActionId() {
        return R.id.open_device_type_selection;
    }

    @Override // navigation.NavDirections
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        // The constructor always puts this key, so the bundle always holds linkDevice true.
        if (this.arguments.containsKey("linkDevice")) {
            Boolean linkDevice = (Boolean) this.arguments.get("linkDevice");
            __result.putBoolean("linkDevice", linkDevice.booleanValue());
        }
        return __result;
    }

    public boolean getLinkDevice() {
        return (Boolean) this.arguments.get("linkDevice");
    }

    @Override
    public int hashCode() {
        // Example: linkDevice true gives (1 + 31) * 31 = 992, plus the action id.
        int result = (getLinkDevice() ? 1 : 0) + 31;
        return (result * 31) + getActionId();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        OpenDeviceTypeSelection that = (OpenDeviceTypeSelection) object;
        // Two instances match when they agree on whether linkDevice is present and on its value.
        // The action id is fixed by the class, so it needs no comparison.
        if (this.arguments.containsKey("linkDevice") != that.arguments.containsKey("linkDevice")) {
            return false;
        }
        if (getLinkDevice() != that.getLinkDevice()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "OpenDeviceTypeSelection(actionId=" + getActionId() + "){linkDevice=" + getLinkDevice() + '}';
    }
}
