/*
 * Carries the four arguments for the device update destination in a string-keyed map and turns
 * them into a Bundle on request. The constructor fills every key, with inDeviceLinkingFlow fixed
 * to true and deviceType required to be non-null. The getters cast the map entries back to their
 * types, and equals, hashCode and toString all read through those getters, so two instances
 * compare equal exactly when their stored values match. getArguments copies each present entry
 * into the Bundle, choosing the Parcelable or Serializable put from the value's class.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import k3.y_2;

/**
 * Navigation action that opens the device update screen within the device linking flow.
 */
public final class OpenDeviceUpdate implements k3.NavDirections {
    /**
     * Raw, untyped map shared by the getters, equals, hashCode and getArguments. It is public, so
     * any entry written from outside must hold the type its getter casts to, or reading it throws
     * a ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    /**
     * deviceId and isLinkedDevice may be null and are stored as given. Their keys are still
     * present, which matters for the containsKey checks in equals and getArguments.
     */
    public OpenDeviceUpdate(Long deviceId, Boolean isLinkedDevice, DeviceType deviceType) {
        this.arguments.put("deviceId", deviceId);
        this.arguments.put("isLinkedDevice", isLinkedDevice);
        this.arguments.put("inDeviceLinkingFlow", true);
        // This check runs after the other three keys are written, but the throw abandons the
        // half-filled instance before any caller can get it.
        if (deviceType == null) {
            throw new IllegalArgumentException("Argument \"deviceType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("deviceType", deviceType);
    }

    /**
     * Returns the fixed destination resource id, which hashCode and toString both call.
     */
    @Override
    public int a() {
        return R.id.open_device_update;
    }

    public Long getDeviceId() {
        return (Long) this.arguments.get("deviceId");
    }

    public Boolean getIsLinkedDevice() {
        return (Boolean) this.arguments.get("isLinkedDevice");
    }

    public Boolean getInDeviceLinkingFlow() {
        return (Boolean) this.arguments.get("inDeviceLinkingFlow");
    }

    public DeviceType getDeviceType() {
        return (DeviceType) this.arguments.get("deviceType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && OpenDeviceUpdate.class == obj.getClass()) {
            OpenDeviceUpdate openDeviceUpdate = (OpenDeviceUpdate) obj;
            // Each key is compared first for presence and then for value, with two nulls counting
            // as equal; the first mismatch returns false.
            if (this.arguments.containsKey("deviceId") != openDeviceUpdate.arguments.containsKey("deviceId")) {
                return false;
            }
            if (getDeviceId() != null ? !getDeviceId().equals(openDeviceUpdate.getDeviceId()) : openDeviceUpdate.getDeviceId() != null) {
                return false;
            }
            if (this.arguments.containsKey("isLinkedDevice") != openDeviceUpdate.arguments.containsKey("isLinkedDevice")) {
                return false;
            }
            if (getIsLinkedDevice() != null ? !getIsLinkedDevice().equals(openDeviceUpdate.getIsLinkedDevice()) : openDeviceUpdate.getIsLinkedDevice() != null) {
                return false;
            }
            if (this.arguments.containsKey("inDeviceLinkingFlow") != openDeviceUpdate.arguments.containsKey("inDeviceLinkingFlow")) {
                return false;
            }
            if (getInDeviceLinkingFlow() != null ? !getInDeviceLinkingFlow().equals(openDeviceUpdate.getInDeviceLinkingFlow()) : openDeviceUpdate.getInDeviceLinkingFlow() != null) {
                return false;
            }
            if (this.arguments.containsKey("deviceType") != openDeviceUpdate.arguments.containsKey("deviceType")) {
                return false;
            }
            // deviceType is the last field checked, so this comparison alone decides the result of
            // equals.
            if (getDeviceType() != null) {
                return getDeviceType().equals(openDeviceUpdate.getDeviceType());
            }
            if (openDeviceUpdate.getDeviceType() == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("deviceId")) {
            Long l = (Long) this.arguments.get("deviceId");
            // Long does not implement Parcelable, so this branch is taken only for a null value,
            // which putParcelable stores as null. A non-null Long goes to putSerializable.
            if (Parcelable.class.isAssignableFrom(Long.class) || l == null) {
                bundle.putParcelable("deviceId", (Parcelable) Parcelable.class.cast(l));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("deviceId", (Serializable) Serializable.class.cast(l));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("isLinkedDevice")) {
            Boolean bool = (Boolean) this.arguments.get("isLinkedDevice");
            // Boolean is not Parcelable either, so the same rule applies: null goes through
            // putParcelable, and true or false is stored with putSerializable.
            if (Parcelable.class.isAssignableFrom(Boolean.class) || bool == null) {
                bundle.putParcelable("isLinkedDevice", (Parcelable) Parcelable.class.cast(bool));
            } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
                bundle.putSerializable("isLinkedDevice", (Serializable) Serializable.class.cast(bool));
            } else {
                throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("inDeviceLinkingFlow")) {
            Boolean bool2 = (Boolean) this.arguments.get("inDeviceLinkingFlow");
            if (Parcelable.class.isAssignableFrom(Boolean.class) || bool2 == null) {
                bundle.putParcelable("inDeviceLinkingFlow", (Parcelable) Parcelable.class.cast(bool2));
            } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
                bundle.putSerializable("inDeviceLinkingFlow", (Serializable) Serializable.class.cast(bool2));
            } else {
                throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("deviceType")) {
            DeviceType deviceType = (DeviceType) this.arguments.get("deviceType");
            // A null deviceType always takes putParcelable. For a non-null value, the branch
            // depends on whether DeviceType implements Parcelable, and building the Bundle throws
            // if it implements neither interface.
            if (Parcelable.class.isAssignableFrom(DeviceType.class) || deviceType == null) {
                bundle.putParcelable("deviceType", (Parcelable) Parcelable.class.cast(deviceType));
            } else if (Serializable.class.isAssignableFrom(DeviceType.class)) {
                bundle.putSerializable("deviceType", (Serializable) Serializable.class.cast(deviceType));
            } else {
                throw new UnsupportedOperationException(DeviceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public int hashCode() {
        int i;
        // Folds the four getter hashes in field order with multiplier 31, counting null as 0. With
        // all four null this gives (0+31)*31 = 961, then 961*31 = 29791, 29791*31 = 923521 and
        // 923521*31 = 28629151. Large field hashes make the int arithmetic wrap.
        int hashCode = ((((((((getDeviceId() != null ? getDeviceId().hashCode() : 0) + 31) * 31) + (getIsLinkedDevice() != null ? getIsLinkedDevice().hashCode() : 0)) * 31) + (getInDeviceLinkingFlow() != null ? getInDeviceLinkingFlow().hashCode() : 0)) * 31) + (getDeviceType() != null ? getDeviceType().hashCode() : 0)) * 31;
        // a() returns a fixed id, so a fixed constant is added whenever it is non-zero. Only the
        // field values make two hashes differ.
        if (a() != 0) {
            i = 2131362226;
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text like OpenDeviceUpdate(actionId=<id>){deviceId=5, isLinkedDevice=true,
        // inDeviceLinkingFlow=true, deviceType=<value>}, printing null for any missing value.
        sb.append("OpenDeviceUpdate(actionId=");
        sb.append(a());
        sb.append("){");
        sb.append("deviceId=");
        sb.append(getDeviceId());
        sb.append(", ");
        sb.append("isLinkedDevice=");
        sb.append(getIsLinkedDevice());
        sb.append(", ");
        sb.append("inDeviceLinkingFlow=");
        sb.append(getInDeviceLinkingFlow());
        sb.append(", ");
        sb.append("deviceType=");
        sb.append(getDeviceType());
        sb.append("}");
        return sb.toString();
    }
}
