/*
 * Immutable summary of one device for the list screen, with value equality over all seven fields
 * and a separate ordering. The ordering reads only isLinked and the device type's sorting value,
 * so two overviews can compare as 0 while equals is false.
 */
package app.ui.compose;

import com.talsaria.companion.common.dto.device.DeviceType;

import Ab.g_2;

public final class DeviceOverview implements Comparable {
    public final DeviceType deviceType;
    public final String browsers;
    public final long id;
    public final boolean isLinked;
    public final boolean needsUpdate;
    public final String title;
    public final g_2 updatedAt;

    /**
     * title, updatedAt and deviceType go through Wa.k.e with their names. browsers does not, so it
     * may be null, and hashCode maps a null browsers to 0.
     */
    public DeviceOverview(long j, String title, g_2 updatedAt, String str, DeviceType deviceType, boolean z, boolean z2) {
        Wa.k.e(title, "title");
        Wa.k.e(updatedAt, "updatedAt");
        Wa.k.e(deviceType, "deviceType");
        this.id = j;
        this.title = title;
        this.updatedAt = updatedAt;
        this.browsers = str;
        this.deviceType = deviceType;
        this.isLinked = z;
        this.needsUpdate = z2;
    }

    @Override
    public final int compareTo(Object other) {
        DeviceOverview other2 = (DeviceOverview) other;
        Wa.k.e(other2, "other");
        boolean z = this.isLinked;
        boolean z2 = other2.isLinked;
        // When the link flags differ, the result is Wa.k.f on the other's flag then this one's,
        // each as 1 or 0. Only when the flags match does the deviceType sorting value decide.
        return z != z2 ? Wa.k.f(z2 ? 1 : 0, z ? 1 : 0) : Wa.k.f(this.deviceType.getSorting(), other2.deviceType.getSorting());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceOverview)) {
            return false;
        }
        DeviceOverview deviceOverview = (DeviceOverview) other;
        if (this.id != deviceOverview.id) {
            return false;
        }
        if (!Wa.k.a(this.title, deviceOverview.title)) {
            return false;
        }
        if (!Wa.k.a(this.updatedAt, deviceOverview.updatedAt)) {
            return false;
        }
        if (!Wa.k.a(this.browsers, deviceOverview.browsers)) {
            return false;
        }
        if (this.deviceType != deviceOverview.deviceType) {
            return false;
        }
        if (this.isLinked != deviceOverview.isLinked) {
            return false;
        }
        return this.needsUpdate == deviceOverview.needsUpdate;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id is folded to an int by XOR of its high and low halves, so id 1 gives 1, and 31
        // after the multiply. The title and updatedAt's e field are then mixed in.
        int m = (this.updatedAt.e.hashCode() + B.D_2.w(this.title, ((int) (j ^ (j >>> 32))) * 31, 31)) * 31;
        String str = this.browsers;
        // Booleans use 1231 for true and 1237 for false, the values Boolean.hashCode gives.
        return ((((this.deviceType.hashCode() + ((m + (str == null ? 0 : str.hashCode())) * 31)) * 31) + (this.isLinked ? 1231 : 1237)) * 31) + (this.needsUpdate ? 1231 : 1237);
    }

    public final String toString() {
        return "DeviceOverview(id=" + this.id + ", title=" + this.title + ", updatedAt=" + this.updatedAt + ", browsers=" + this.browsers + ", deviceType=" + this.deviceType + ", isLinked=" + this.isLinked + ", needsUpdate=" + this.needsUpdate + ")";
    }
}
