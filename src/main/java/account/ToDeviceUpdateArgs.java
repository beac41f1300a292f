/*
 * Navigation arguments for the toDeviceUpdate action. They are kept in a string-keyed map holding
 * deviceId, deviceType, and isLinkedDevice and inDeviceLinkingFlow, both set to true. Typed
 * getters read the map, getArguments copies each present entry into a Bundle, and equals, hashCode
 * and toString all work from the same four keys.
 */
package account;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

public final class ToDeviceUpdateArgs implements k3.NavDirections {
    /**
     * Keys are deviceId, isLinkedDevice, inDeviceLinkingFlow and deviceType. The constructor puts
     * all four, and the other methods check for a key's presence before using it.
     */
    public final HashMap arguments;

    @SuppressWarnings("unchecked")
    public ToDeviceUpdateArgs(java.lang.Long deviceId, com.talsaria.companion.common.dto.device.DeviceType deviceType) {
        // deviceId is stored without a null check, so null is accepted for it. Only deviceType is
        // rejected when null, and by then the other three entries are already in the map.
        this.arguments = new HashMap();
        this.arguments.put("deviceId", deviceId);
        this.arguments.put("isLinkedDevice", true);
        this.arguments.put("inDeviceLinkingFlow", true);
        if (deviceType == null) {
            throw new java.lang.IllegalArgumentException("Argument \"deviceType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("deviceType", deviceType);
    }

    @Override
    public int getActionId() {
        return R.id.toDeviceUpdate;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Long getDeviceId() {
        // Returns whatever was stored for the key, which for deviceId may be null.
        return (java.lang.Long) arguments.get("deviceId");
    }

    @SuppressWarnings("unchecked")
    public java.lang.Boolean getIsLinkedDevice() {
        return (java.lang.Boolean) arguments.get("isLinkedDevice");
    }

    @SuppressWarnings("unchecked")
    public java.lang.Boolean getInDeviceLinkingFlow() {
        return (java.lang.Boolean) arguments.get("inDeviceLinkingFlow");
    }

    @SuppressWarnings("unchecked")
    public DeviceType getDeviceType() {
        return (DeviceType) arguments.get("deviceType");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("deviceId")) {
            java.lang.Long deviceId = (java.lang.Long) arguments.get("deviceId");
            // Long does not implement Parcelable, so a non-null id takes the Serializable branch.
            // A null id takes the first branch, where casting null succeeds and putParcelable
            // stores null.
            if (Parcelable.class.isAssignableFrom(Long.class) || deviceId == null) {
                __result.putParcelable("deviceId", (Parcelable) Parcelable.class.cast(deviceId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                __result.putSerializable("deviceId", (Serializable) Serializable.class.cast(deviceId));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("isLinkedDevice")) {
            java.lang.Boolean isLinkedDevice = (java.lang.Boolean) arguments.get("isLinkedDevice");
            // Boolean is not Parcelable either, so the true values are stored with
            // putSerializable.
            if (Parcelable.class.isAssignableFrom(Boolean.class) || isLinkedDevice == null) {
                __result.putParcelable("isLinkedDevice", (Parcelable) Parcelable.class.cast(isLinkedDevice));
            } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
                __result.putSerializable("isLinkedDevice", (Serializable) Serializable.class.cast(isLinkedDevice));
            } else {
                throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("inDeviceLinkingFlow")) {
            java.lang.Boolean inDeviceLinkingFlow = (java.lang.Boolean) arguments.get("inDeviceLinkingFlow");
            if (Parcelable.class.isAssignableFrom(Boolean.class) || inDeviceLinkingFlow == null) {
                __result.putParcelable("inDeviceLinkingFlow", (Parcelable) Parcelable.class.cast(inDeviceLinkingFlow));
            } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
                __result.putSerializable("inDeviceLinkingFlow", (Serializable) Serializable.class.cast(inDeviceLinkingFlow));
            } else {
                throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("deviceType")) {
            DeviceType deviceType = (DeviceType) arguments.get("deviceType");
            // The branch taken depends on whether DeviceType implements Parcelable or
            // Serializable. The exception is reached only if it implements neither and the value
            // is non-null.
            if (Parcelable.class.isAssignableFrom(DeviceType.class) || deviceType == null) {
                __result.putParcelable("deviceType", (Parcelable) Parcelable.class.cast(deviceType));
            } else if (Serializable.class.isAssignableFrom(DeviceType.class)) {
                __result.putSerializable("deviceType", (Serializable) Serializable.class.cast(deviceType));
            } else {
                throw new UnsupportedOperationException(DeviceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public int hashCode() {
        // Hashes the four values in key order, counting null as 0, then folds in the action id. A
        // missing key and a null value hash alike.
        int __result = 1;
        __result = 31 * __result + (getDeviceId() != null ? getDeviceId().hashCode() : 0);
        __result = 31 * __result + (getIsLinkedDevice() != null ? getIsLinkedDevice().hashCode() : 0);
        __result = 31 * __result + (getInDeviceLinkingFlow() != null ? getInDeviceLinkingFlow().hashCode() : 0);
        __result = 31 * __result + (getDeviceType() != null ? getDeviceType().hashCode() : 0);
        __result = 31 * __result + getActionId();
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToDeviceUpdateArgs that = (ToDeviceUpdateArgs) object;
        // For each key, both its presence in the map and its value must match. A key missing on
        // both sides passes, because both getters then return null.
        if (arguments.containsKey("deviceId") != that.arguments.containsKey("deviceId")) {
            return false;
        }
        if (getDeviceId() != null ? !getDeviceId().equals(that.getDeviceId()) : that.getDeviceId() != null) {
            return false;
        }
        if (arguments.containsKey("isLinkedDevice") != that.arguments.containsKey("isLinkedDevice")) {
            return false;
        }
        if (getIsLinkedDevice() != null ? !getIsLinkedDevice().equals(that.getIsLinkedDevice()) : that.getIsLinkedDevice() != null) {
            return false;
        }
        if (arguments.containsKey("inDeviceLinkingFlow") != that.arguments.containsKey("inDeviceLinkingFlow")) {
            return false;
        }
        if (getInDeviceLinkingFlow() != null ? !getInDeviceLinkingFlow().equals(that.getInDeviceLinkingFlow()) : that.getInDeviceLinkingFlow() != null) {
            return false;
        }
        if (arguments.containsKey("deviceType") != that.arguments.containsKey("deviceType")) {
            return false;
        }
        if (getDeviceType() != null ? !getDeviceType().equals(that.getDeviceType()) : that.getDeviceType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the action id followed by the four values in key order.
        return "ToDeviceUpdate(actionId=" + getActionId() + "){"
                + "deviceId=" + getDeviceId()
                + ", isLinkedDevice=" + getIsLinkedDevice()
                + ", inDeviceLinkingFlow=" + getInDeviceLinkingFlow()
                + ", deviceType=" + getDeviceType()
                + "}";
    }
}
