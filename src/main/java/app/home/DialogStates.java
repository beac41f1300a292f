/*
 * Groups three X.c0_2 values named deviceDeleted, linkDevice and localDeviceChanged, each passed
 * to Wa.k.e with its name before being stored, and gives the group field-wise equals, hashCode and
 * toString.
 */
package app.home;

import X.c0_2;

public final class DialogStates {
    public final c0_2 deviceDeleted;
    public final c0_2 linkDevice;
    public final c0_2 localDeviceChanged;

    public DialogStates(c0_2 deviceDeleted, c0_2 linkDevice, c0_2 localDeviceChanged) {
        Wa.k.e(deviceDeleted, "deviceDeleted");
        Wa.k.e(linkDevice, "linkDevice");
        Wa.k.e(localDeviceChanged, "localDeviceChanged");
        this.deviceDeleted = deviceDeleted;
        this.linkDevice = linkDevice;
        this.localDeviceChanged = localDeviceChanged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogStates)) return false;
        DialogStates that = (DialogStates) other;
        // Fields are compared in declaration order through Wa.k.a, stopping at the first pair for
        // which it returns false.
        if (!Wa.k.a(this.deviceDeleted, that.deviceDeleted)) return false;
        if (!Wa.k.a(this.linkDevice, that.linkDevice)) return false;
        if (!Wa.k.a(this.localDeviceChanged, that.localDeviceChanged)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field hash is folded in with multiplier 31; hashes of 1, 2 and 3 give (1*31+2)*31+3
        // = 1026.
        int result = this.deviceDeleted.hashCode();
        result = 31 * result + this.linkDevice.hashCode();
        result = 31 * result + this.localDeviceChanged.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DialogStates(deviceDeleted=" + this.deviceDeleted + ", linkDevice=" + this.linkDevice + ", localDeviceChanged=" + this.localDeviceChanged + ")";
    }
}
