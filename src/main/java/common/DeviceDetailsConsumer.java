/*
 * Passes a linked device on to the owning view model's details live data; only kind 1 is handled.
 */
package common;

import com.talsaria.companion.common.dto.device.LinkedDevice;
import com.talsaria.tester.view.device.overview.DeviceDetailsViewModel;

import java.util.function.Consumer;

/** Consumer of the linked device; kind 1 shows it in the owning DeviceDetailsViewModel. */
public final class DeviceDetailsConsumer implements Consumer<Object> {
    public final Object owner;
    public final int kind;

    public DeviceDetailsConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Any other kind throws before owner is cast, since only kind 1 means a
        // DeviceDetailsViewModel owner.
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        ((DeviceDetailsViewModel) owner).detailsLiveData.j((LinkedDevice) value);
    }
}
