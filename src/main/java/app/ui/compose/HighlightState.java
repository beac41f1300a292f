/*
 * Value pairing a device id with the DeviceListCallback to run when its highlight ends. Equality
 * and hash cover both fields.
 */
package app.ui.compose;

public final class HighlightState {
    public final long deviceId;
    public final DeviceListCallback onHighlightFinished;

    /**
     * onHighlightFinished must be non-null, since equals and hashCode call methods on it.
     */
    public HighlightState(long deviceId, DeviceListCallback onHighlightFinished) {
        this.deviceId = deviceId;
        this.onHighlightFinished = onHighlightFinished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightState)) {
            return false;
        }
        HighlightState that = (HighlightState) other;
        if (this.deviceId != that.deviceId) {
            return false;
        }
        return this.onHighlightFinished.equals(that.onHighlightFinished);
    }

    @Override
    public final int hashCode() {
        long j = this.deviceId;
        // The id is folded into 32 bits by XOR of its halves and scaled by 31 before the
        // callback's hash is added. For id 2, that is 62 plus that hash.
        return this.onHighlightFinished.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        return "HighlightState(deviceId=" + this.deviceId + ", onHighlightFinished=" + this.onHighlightFinished + ")";
    }
}
