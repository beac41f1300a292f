package app.device.form;

import app.form.FormFields;
import app.network.error.FieldErrors;

import com.talsaria.companion.common.dto.device.DeviceType;

public interface DeviceStatusSource extends FormFields {
    boolean isActive();

    /**
     * This is a boxed Long, so callers must allow for a null return.
     */
    Long getLastSeenMillis();

    void applyUpdate(FieldErrors fieldErrors);

    boolean isOnline();

    DeviceType getDeviceType();
}
