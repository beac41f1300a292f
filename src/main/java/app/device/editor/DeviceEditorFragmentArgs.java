/*
 * Navigation arguments for the device editor, kept in a HashMap under four keys: deviceId,
 * isLinkedDevice, inDeviceLinkingFlow and deviceType. Each getter casts the stored value and
 * returns null when its key is absent.
 */
package app.device.editor;

import com.talsaria.companion.common.dto.device.DeviceType;

import java.util.HashMap;

public final class DeviceEditorFragmentArgs {
    /**
     * Nothing in this class fills the map. A value stored with the wrong type fails at the
     * matching getter's cast.
     */
    public final HashMap values = new HashMap();

    public Long getDeviceId() {
        return (Long) this.values.get("deviceId");
    }

    public DeviceType getDeviceType() {
        return (DeviceType) this.values.get("deviceType");
    }

    public Boolean getInDeviceLinkingFlow() {
        return (Boolean) this.values.get("inDeviceLinkingFlow");
    }

    public Boolean isLinkedDevice() {
        return (Boolean) this.values.get("isLinkedDevice");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DeviceEditorFragmentArgs deviceEditorFragmentArgs = (DeviceEditorFragmentArgs) object;
        // Key presence is compared before the values, so a map holding deviceId mapped to null
        // differs from one without deviceId, even though both getters return null.
        if (this.values.containsKey("deviceId") != deviceEditorFragmentArgs.values.containsKey("deviceId")) {
            return false;
        }
        if (getDeviceId() != null ? !getDeviceId().equals(deviceEditorFragmentArgs.getDeviceId()) : deviceEditorFragmentArgs.getDeviceId() != null) {
            return false;
        }
        if (this.values.containsKey("isLinkedDevice") != deviceEditorFragmentArgs.values.containsKey("isLinkedDevice")) {
            return false;
        }
        if (isLinkedDevice() != null ? !isLinkedDevice().equals(deviceEditorFragmentArgs.isLinkedDevice()) : deviceEditorFragmentArgs.isLinkedDevice() != null) {
            return false;
        }
        if (this.values.containsKey("inDeviceLinkingFlow") != deviceEditorFragmentArgs.values.containsKey("inDeviceLinkingFlow")) {
            return false;
        }
        if (getInDeviceLinkingFlow() != null ? !getInDeviceLinkingFlow().equals(deviceEditorFragmentArgs.getInDeviceLinkingFlow()) : deviceEditorFragmentArgs.getInDeviceLinkingFlow() != null) {
            return false;
        }
        if (this.values.containsKey("deviceType") != deviceEditorFragmentArgs.values.containsKey("deviceType")) {
            return false;
        }
        if (getDeviceType() != null) {
            if (!getDeviceType().equals(deviceEditorFragmentArgs.getDeviceType())) {
                return false;
            }
        } else if (deviceEditorFragmentArgs.getDeviceType() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode ignores key presence, so those two maps hash alike, which equals allows. For
        // example, only deviceId 5L set gives ((5+31)*31*31*31) = 1072476.
        return (((((((getDeviceId() != null ? getDeviceId().hashCode() : 0) + 31) * 31) + (isLinkedDevice() != null ? isLinkedDevice().hashCode() : 0)) * 31) + (getInDeviceLinkingFlow() != null ? getInDeviceLinkingFlow().hashCode() : 0)) * 31) + (getDeviceType() != null ? getDeviceType().hashCode() : 0);
    }

    public String toString() {
        return "DeviceEditorFragmentArgs{deviceId=" + getDeviceId() + ", isLinkedDevice=" + isLinkedDevice() + ", inDeviceLinkingFlow=" + getInDeviceLinkingFlow() + ", deviceType=" + getDeviceType() + "}";
    }
}
