/*
 * Navigation directions for the open_device_type_selection action, carrying one boolean,
 * linkDevice, in a HashMap that is copied into a Bundle when the arguments are requested. Equality
 * and hashing depend on that single value.
 */
package app.ui.compose;

import android.os.Bundle;

import com.talsaria.tester.R;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class OpenDeviceTypeSelectionArgs implements NavDirections {
    public final HashMap arguments;

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        // The constructor always stores linkDevice, so the bundle always contains it.
        if (hashMap.containsKey("linkDevice")) {
            bundle.putBoolean("linkDevice", ((Boolean) hashMap.get("linkDevice")).booleanValue());
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.open_device_type_selection;
    }

    public final boolean getLinkDevice() {
        return ((Boolean) this.arguments.get("linkDevice")).booleanValue();
    }

    @Override
    public final int hashCode() {
        // Example: linkDevice true gives (1 + 31) * 31 = 992 plus the action id, and false gives
        // 961 plus the id.
        return (((getLinkDevice() ? 1 : 0) + 31) * 31) + R.id.open_device_type_selection;
    }

    @Override
    public final String toString() {
        return "OpenDeviceTypeSelection(actionId=2131362225){linkDevice=" + getLinkDevice() + "}";
    }

    public OpenDeviceTypeSelectionArgs(boolean z10) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("linkDevice", Boolean.valueOf(z10));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || OpenDeviceTypeSelectionArgs.class != obj.getClass()) {
            return false;
        }
        OpenDeviceTypeSelectionArgs openDeviceTypeSelectionArgs = (OpenDeviceTypeSelectionArgs) obj;
        HashMap hashMap = this.arguments;
        boolean containsKey = hashMap.containsKey("linkDevice");
        HashMap hashMap2 = openDeviceTypeSelectionArgs.arguments;
        // Both key presence and value are compared; the action id needs no check because both
        // sides are the same class.
        return containsKey == hashMap2.containsKey("linkDevice") && getLinkDevice() == openDeviceTypeSelectionArgs.getLinkDevice();
    }
}
