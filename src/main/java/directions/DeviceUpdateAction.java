/*
 * Navigation directions to the device update screen. The bundle written here is what
 * DeviceUpdateFragmentArgs.fromBundle reads back.
 */
package directions;

import android.os.Bundle;
import com.talsaria.tester.R;

/** Opens the update screen of the device with the given id. */
public final class DeviceUpdateAction implements androidx.navigation.NavDirections {
    public final long deviceId;

    public DeviceUpdateAction(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public int getActionId() {
        return R.id.open_device_update;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        // The key must match the one fromBundle reads, because fromBundle throws when the key is
        // absent.
        arguments.putLong("deviceId", deviceId);
        return arguments;
    }
}
