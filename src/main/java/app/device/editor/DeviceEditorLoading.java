/*
 * Editor state before a form exists: holds only the creating and linking-flow flags, with value
 * equality on both.
 */
package app.device.editor;

import app.form.EmptyHolder;

public final class DeviceEditorLoading extends EmptyHolder implements DeviceEditorState {
    public final boolean creating;
    public final boolean linkingFlow;

    public DeviceEditorLoading(boolean creating, boolean linkingFlow) {
        this.creating = creating;
        this.linkingFlow = linkingFlow;
    }

    @Override
    public final boolean isInLinkingFlow() {
        return this.linkingFlow;
    }

    @Override
    public final boolean isCreating() {
        return this.creating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceEditorLoading)) {
            return false;
        }
        DeviceEditorLoading other = (DeviceEditorLoading) obj;
        if (this.creating != other.creating || this.linkingFlow != other.linkingFlow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants (1231 for true, 1237 for false) combined with a
        // factor of 31. For example, creating true and linking false gives 1231 * 31 + 1237 =
        // 39398.
        return ((this.creating ? 1231 : 1237) * 31) + (this.linkingFlow ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DeviceEditorLoading(isCreating=" + this.creating + ", isInLinkingFlow=" + this.linkingFlow + ")";
    }
}
