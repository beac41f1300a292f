/*
 * Editor state once a device form exists: wraps a DeviceStatusSource, hands it to FormHolder, and
 * derives two flags from it at construction.
 */
package app.device.editor;

import app.device.form.DeviceStatusSource;
import app.form.FormFields;
import app.form.FormHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceEditorLoaded extends FormHolder implements DeviceEditorState {
    public final boolean creating;
    public final DeviceStatusSource form2;
    public final boolean linkingFlow;

    public DeviceEditorLoaded(DeviceStatusSource deviceStatusSource) {
        super(deviceStatusSource);
        Intrinsics.checkNotNullParameter(deviceStatusSource, "form");
        this.form2 = deviceStatusSource;
        // True when the form's stored device id is null. Like linkingFlow, it is captured once, so
        // isCreating and isInLinkingFlow report values from construction time.
        this.creating = deviceStatusSource.getStoredDeviceId() == null;
        this.linkingFlow = deviceStatusSource.isOnline();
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
    public final FormFields getForm() {
        return this.form2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceEditorLoaded)) {
            return false;
        }
        // The flags are left out of equals and hashCode. Two states over equal forms are therefore
        // equal even if a form's stored id or online status differed when each state was built.
        return Intrinsics.areEqual(this.form2, ((DeviceEditorLoaded) obj).form2);
    }

    @Override
    public final int hashCode() {
        return this.form2.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceEditorLoaded(form=" + this.form2 + ")";
    }
}
