/*
 * Describes the navigation action to the device editor. The constructor stores four arguments:
 * deviceId null, isLinkedDevice false, the given linking-flow flag and a required device type.
 * getArguments copies each present key into a Bundle. equals, hashCode and toString cover the same
 * four keys, and hashCode and toString also cover the action id. Every getter reads the shared
 * arguments map, so all these methods see one key set.
 */
package app.devices.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import b2.j_2;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

public final class OpenDeviceEditorArgs implements NavDirections {
    public final HashMap arguments;

    /**
     * deviceId and isLinkedDevice are fixed here, and inDeviceLinkingFlow may be null. A null
     * deviceType throws IllegalArgumentException after the other three keys are stored, so no
     * instance is returned.
     */
    public OpenDeviceEditorArgs(Boolean inDeviceLinkingFlow, DeviceType deviceType) {
        Boolean isLinkedDevice = Boolean.FALSE;
        arguments = new HashMap<>();
        arguments.put("deviceId", null);
        arguments.put("isLinkedDevice", isLinkedDevice);
        arguments.put("inDeviceLinkingFlow", inDeviceLinkingFlow);
        if (deviceType == null) {
            throw new IllegalArgumentException("Argument \"deviceType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("deviceType", deviceType);
    }

    @Override
    public final int getActionId() {
        // The same id is the last input to hashCode.
        return R.id.openDeviceEditor;
    }

    public final Long getDeviceId() {
        return (Long) arguments.get("deviceId");
    }

    public final DeviceType getDeviceType() {
        return (DeviceType) arguments.get("deviceType");
    }

    public final Boolean getInDeviceLinkingFlow() {
        return (Boolean) arguments.get("inDeviceLinkingFlow");
    }

    public final Boolean getIsLinkedDevice() {
        return (Boolean) arguments.get("isLinkedDevice");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class objectClass = object.getClass();
            if (OpenDeviceEditorArgs.class == objectClass) {
                OpenDeviceEditorArgs that = (OpenDeviceEditorArgs) object;
                HashMap arguments = this.arguments;
                // For each key in a fixed order, presence is compared first, then a null-safe
                // equals of the value; the first difference returns false.
                boolean containsKey = arguments.containsKey("deviceId");
                HashMap thatArguments = that.arguments;
                if (containsKey != thatArguments.containsKey("deviceId")) {
                    return false;
                }
                if (getDeviceId() != null ? !getDeviceId().equals(that.getDeviceId()) : that.getDeviceId() != null) {
                    return false;
                }
                if (arguments.containsKey("isLinkedDevice") != thatArguments.containsKey("isLinkedDevice")) {
                    return false;
                }
                if (getIsLinkedDevice() != null ? !getIsLinkedDevice().equals(that.getIsLinkedDevice()) : that.getIsLinkedDevice() != null) {
                    return false;
                }
                if (arguments.containsKey("inDeviceLinkingFlow") != thatArguments.containsKey("inDeviceLinkingFlow")) {
                    return false;
                }
                if (getInDeviceLinkingFlow() != null ? !getInDeviceLinkingFlow().equals(that.getInDeviceLinkingFlow()) : that.getInDeviceLinkingFlow() != null) {
                    return false;
                }
                if (arguments.containsKey("deviceType") != thatArguments.containsKey("deviceType")) {
                    return false;
                }
                if (getDeviceType() != null ? !getDeviceType().equals(that.getDeviceType()) : that.getDeviceType() != null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final Bundle getArguments() {
        // Every present key is written by one rule. A null value or a Parcelable type goes through
        // putParcelable, any other Serializable type goes through putSerializable, and a type that
        // is neither throws UnsupportedOperationException.
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("deviceId")) {
            Long deviceId = (Long) arguments.get("deviceId");
            // Long is not Parcelable, so a non-null deviceId is stored with putSerializable. The
            // constructor's null deviceId takes the else branch and is stored as a null parcelable
            // entry.
            if (!Parcelable.class.isAssignableFrom(Long.class) && deviceId != null) {
                if (!Serializable.class.isAssignableFrom(Long.class)) {
                    throw new UnsupportedOperationException(Long.class.getName()
                            .concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("deviceId", (Serializable) Serializable.class.cast(deviceId));
            } else {
                bundle.putParcelable("deviceId", (Parcelable) Parcelable.class.cast(deviceId));
            }
        }
        if (arguments.containsKey("isLinkedDevice")) {
            Boolean isLinkedDevice = (Boolean) arguments.get("isLinkedDevice");
            // Boolean is Serializable and not Parcelable, so the fixed false goes through
            // putSerializable; only a null would reach putParcelable.
            if (!Parcelable.class.isAssignableFrom(Boolean.class) && isLinkedDevice != null) {
                if (!Serializable.class.isAssignableFrom(Boolean.class)) {
                    throw new UnsupportedOperationException(Boolean.class.getName()
                            .concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("isLinkedDevice", (Serializable) Serializable.class.cast(isLinkedDevice));
            } else {
                bundle.putParcelable("isLinkedDevice", (Parcelable) Parcelable.class.cast(isLinkedDevice));
            }
        }
        if (arguments.containsKey("inDeviceLinkingFlow")) {
            Boolean inDeviceLinkingFlow = (Boolean) arguments.get("inDeviceLinkingFlow");
            // A null inDeviceLinkingFlow, which the constructor allows, lands in putParcelable as
            // a null entry.
            if (!Parcelable.class.isAssignableFrom(Boolean.class) && inDeviceLinkingFlow != null) {
                if (!Serializable.class.isAssignableFrom(Boolean.class)) {
                    throw new UnsupportedOperationException(Boolean.class.getName()
                            .concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("inDeviceLinkingFlow", (Serializable) Serializable.class.cast(inDeviceLinkingFlow));
            } else {
                bundle.putParcelable("inDeviceLinkingFlow", (Parcelable) Parcelable.class.cast(inDeviceLinkingFlow));
            }
        }
        if (arguments.containsKey("deviceType")) {
            DeviceType deviceType = (DeviceType) arguments.get("deviceType");
            // The constructor rejects null, so only the interfaces DeviceType implements decide
            // the branch here.
            if (!Parcelable.class.isAssignableFrom(DeviceType.class) && deviceType != null) {
                if (!Serializable.class.isAssignableFrom(DeviceType.class)) {
                    throw new UnsupportedOperationException(DeviceType.class.getName()
                            .concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("deviceType", (Serializable) Serializable.class.cast(deviceType));
            } else {
                bundle.putParcelable("deviceType", (Parcelable) Parcelable.class.cast(deviceType));
            }
        }
        return bundle;
    }

    @Override
    public final int hashCode() {
        // The hash folds the four values in key order, starting from deviceId's hash plus 31, with
        // null counting as 0. For example, a null deviceId and a false isLinkedDevice give (0 +
        // 31) * 31 + 1237 = 2198 before the next step. The deviceType hash, 31 and the action id
        // are then handed to j_2.t.
        return j_2.t(((((getDeviceId() != null ? getDeviceId().hashCode() : 0) + 31) * 31
                + (getIsLinkedDevice() != null ? getIsLinkedDevice().hashCode() : 0)) * 31
                + (getInDeviceLinkingFlow() != null ? getInDeviceLinkingFlow().hashCode() : 0)) * 31,
                getDeviceType() != null ? getDeviceType().hashCode() : 0, 31, R.id.openDeviceEditor);
    }

    @Override
    public final String toString() {
        // A fixed action id literal is printed here instead of the value from getActionId.
        return "OpenDeviceEditor(actionId=2131362217){deviceId=" + getDeviceId() + ", isLinkedDevice=" + getIsLinkedDevice()
                + ", inDeviceLinkingFlow=" + getInDeviceLinkingFlow() + ", deviceType=" + getDeviceType() + "}";
    }
}
