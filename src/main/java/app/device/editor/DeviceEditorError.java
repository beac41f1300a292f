/*
 * Error state for the device editor. It holds the NetworkFailure and two flags: whether the editor
 * was creating a device, and whether it is in the linking flow. It reports these through the
 * DeviceEditorState methods. equals, hashCode and toString cover exactly these three fields, so
 * two errors with the same flags and equal failures compare equal.
 */
package app.device.editor;

import app.form.ErrorWrapper;

import kotlin.jvm.internal.Intrinsics;

import result.NetworkFailure;

public final class DeviceEditorError extends ErrorWrapper implements DeviceEditorState {

    public final NetworkFailure error;
    public final boolean isCreating;
    public final boolean isInLinkingFlow;

    public DeviceEditorError(boolean isCreating, boolean isInLinkingFlow, NetworkFailure cause) {
        super(cause);
        this.isCreating = isCreating;
        this.isInLinkingFlow = isInLinkingFlow;
        // The same cause goes to super, and getFailure returns this field.
        this.error = cause;
    }

    @Override
    public NetworkFailure getFailure() {
        return this.error;
    }

    @Override
    public boolean isCreating() {
        return this.isCreating;
    }

    @Override
    public boolean isInLinkingFlow() {
        return this.isInLinkingFlow;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceEditorError)) {
            return false;
        }
        DeviceEditorError deviceEditorError = (DeviceEditorError) other;
        if (this.isCreating != deviceEditorError.isCreating || this.isInLinkingFlow != deviceEditorError.isInLinkingFlow || !Intrinsics.areEqual(this.error, deviceEditorError.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Booleans map to 1231 and 1237 as in Boolean.hashCode. For example, creating true and
        // linking false give (1231*31 + 1237)*31 = 1221338, and a null failure then adds 0.
        int i = ((this.isCreating ? 1231 : 1237) * 31 + (this.isInLinkingFlow ? 1231 : 1237)) * 31;
        NetworkFailure cause = this.error;
        return i + (cause == null ? 0 : cause.hashCode());
    }

    public String toString() {
        return "DeviceEditorError(isCreating=" + this.isCreating + ", isInLinkingFlow=" + this.isInLinkingFlow + ", error=" + this.error + ")";
    }
}
