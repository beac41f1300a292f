/*
 * Navigation directions for the toDeviceEditor action, carrying a device id, a linked-device flag,
 * a linking-flow flag and a device type in a HashMap. The constructor fills all four keys: it
 * fixes inDeviceLinkingFlow to false and requires a non-null device type, while the id and the
 * linked flag may be null. getArguments copies each key into a Bundle, choosing a parcelable or
 * serializable put for each value, and equals and hashCode compare the four values together with
 * whether each key is present.
 */
package app.ui.compose;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.tester.R;

import util.Hashes;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class ToDeviceEditorArgs implements NavDirections {
    public final HashMap arguments;

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        // All four keys are present after construction, so every block below runs; a key would be
        // skipped only if the map lacked it.
        if (hashMap.containsKey("deviceId")) {
            Long deviceId = (Long) hashMap.get("deviceId");
            // Long is not Parcelable, so this branch is taken only for a null id, which is stored
            // as a null parcelable; a value such as 42L goes to putSerializable instead.
            if (Parcelable.class.isAssignableFrom(Long.class) || deviceId == null) {
                bundle.putParcelable("deviceId", (Parcelable) Parcelable.class.cast(deviceId));
            } else {
                // Long implements Serializable, so this exception is not reached for the id.
                if (!Serializable.class.isAssignableFrom(Long.class)) {
                    throw new UnsupportedOperationException(Long.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("deviceId", (Serializable) Serializable.class.cast(deviceId));
            }
        }
        if (hashMap.containsKey("isLinkedDevice")) {
            Boolean bool = (Boolean) hashMap.get("isLinkedDevice");
            // Boolean follows the same rule: null is put as a parcelable, and true or false as a
            // serializable.
            if (Parcelable.class.isAssignableFrom(Boolean.class) || bool == null) {
                bundle.putParcelable("isLinkedDevice", (Parcelable) Parcelable.class.cast(bool));
            } else {
                if (!Serializable.class.isAssignableFrom(Boolean.class)) {
                    throw new UnsupportedOperationException(Boolean.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("isLinkedDevice", (Serializable) Serializable.class.cast(bool));
            }
        }
        if (hashMap.containsKey("inDeviceLinkingFlow")) {
            Boolean bool2 = (Boolean) hashMap.get("inDeviceLinkingFlow");
            // inDeviceLinkingFlow is always FALSE from the constructor and so always takes the
            // serializable path.
            if (Parcelable.class.isAssignableFrom(Boolean.class) || bool2 == null) {
                bundle.putParcelable("inDeviceLinkingFlow", (Parcelable) Parcelable.class.cast(bool2));
            } else {
                if (!Serializable.class.isAssignableFrom(Boolean.class)) {
                    throw new UnsupportedOperationException(Boolean.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("inDeviceLinkingFlow", (Serializable) Serializable.class.cast(bool2));
            }
        }
        if (hashMap.containsKey("deviceType")) {
            DeviceType deviceType = (DeviceType) hashMap.get("deviceType");
            // The branch for deviceType depends on whether DeviceType implements Parcelable; if it
            // implements neither interface, getArguments throws UnsupportedOperationException
            // here.
            if (Parcelable.class.isAssignableFrom(DeviceType.class) || deviceType == null) {
                bundle.putParcelable("deviceType", (Parcelable) Parcelable.class.cast(deviceType));
            } else {
                if (!Serializable.class.isAssignableFrom(DeviceType.class)) {
                    throw new UnsupportedOperationException(DeviceType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("deviceType", (Serializable) Serializable.class.cast(deviceType));
            }
        }
        return bundle;
    }

    /**
     * Each getter returns the stored value, which may be null for the id and the linked flag.
     */
    public final Long getDeviceId() {
        return (Long) this.arguments.get("deviceId");
    }

    public final DeviceType getDeviceType() {
        return (DeviceType) this.arguments.get("deviceType");
    }

    public final Boolean getInDeviceLinkingFlow() {
        return (Boolean) this.arguments.get("inDeviceLinkingFlow");
    }

    public final Boolean getIsLinkedDevice() {
        return (Boolean) this.arguments.get("isLinkedDevice");
    }

    @Override
    public final int getActionId() {
        return R.id.toDeviceEditor;
    }

    @Override
    public final int hashCode() {
        // The first three values fold as ((id + 31) * 31 + linked) * 31 + flow, and the result is
        // then multiplied by 31, with each null counting as 0. For example, a null id, a null
        // linked flag and FALSE (hash 1237) give 961868, which Hashes.combine then merges with the
        // device type hash, 31 and the action id.
        return Hashes.combine((((((getDeviceId() != null ? getDeviceId().hashCode() : 0) + 31) * 31) + (getIsLinkedDevice() != null ? getIsLinkedDevice().hashCode() : 0)) * 31 + (getInDeviceLinkingFlow() != null ? getInDeviceLinkingFlow().hashCode() : 0)) * 31, getDeviceType() != null ? getDeviceType().hashCode() : 0, 31, R.id.toDeviceEditor);
    }

    @Override
    public final String toString() {
        return "ToDeviceEditor(actionId=2131362400){deviceId=" + getDeviceId() + ", isLinkedDevice=" + getIsLinkedDevice() + ", inDeviceLinkingFlow=" + getInDeviceLinkingFlow() + ", deviceType=" + getDeviceType() + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToDeviceEditorArgs.class != obj.getClass()) {
            return false;
        }
        ToDeviceEditorArgs toDeviceEditorArgs = (ToDeviceEditorArgs) obj;
        HashMap hashMap = this.arguments;
        // For each key, presence is checked before the value, and two nulls count as equal; the
        // first difference returns false.
        if (hashMap.containsKey("deviceId") != toDeviceEditorArgs.arguments.containsKey("deviceId")) {
            return false;
        }
        if (getDeviceId() != null ? !getDeviceId().equals(toDeviceEditorArgs.getDeviceId()) : toDeviceEditorArgs.getDeviceId() != null) {
            return false;
        }
        if (hashMap.containsKey("isLinkedDevice") != toDeviceEditorArgs.arguments.containsKey("isLinkedDevice")) {
            return false;
        }
        if (getIsLinkedDevice() != null ? !getIsLinkedDevice().equals(toDeviceEditorArgs.getIsLinkedDevice()) : toDeviceEditorArgs.getIsLinkedDevice() != null) {
            return false;
        }
        if (hashMap.containsKey("inDeviceLinkingFlow") != toDeviceEditorArgs.arguments.containsKey("inDeviceLinkingFlow")) {
            return false;
        }
        if (getInDeviceLinkingFlow() != null ? !getInDeviceLinkingFlow().equals(toDeviceEditorArgs.getInDeviceLinkingFlow()) : toDeviceEditorArgs.getInDeviceLinkingFlow() != null) {
            return false;
        }
        if (hashMap.containsKey("deviceType") != toDeviceEditorArgs.arguments.containsKey("deviceType")) {
            return false;
        }
        if (getDeviceType() != null ? !getDeviceType().equals(toDeviceEditorArgs.getDeviceType()) : toDeviceEditorArgs.getDeviceType() != null) {
            return false;
        }
        return true;
    }

    /**
     * deviceId and the linked flag are stored even when null, and the first three keys are written
     * before deviceType is checked; a null deviceType makes the constructor throw.
     */
    public ToDeviceEditorArgs(Long deviceId, Boolean bool, DeviceType deviceType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("deviceId", deviceId);
        hashMap.put("isLinkedDevice", bool);
        hashMap.put("inDeviceLinkingFlow", Boolean.FALSE);
        if (deviceType == null) {
            throw new IllegalArgumentException("Argument \"deviceType\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("deviceType", deviceType);
    }
}
