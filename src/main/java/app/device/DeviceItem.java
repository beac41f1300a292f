package app.device;

import com.talsaria.tester.R;

/**
 * A detail of this phone that differs from the data stored for its linked device. deviceId is the
 * string naming that detail, shown as the description of the update-device dialog.
 */
public enum DeviceItem {
    OS_VERSION(R.string.device_details_hint_os_version),
    LANGUAGE(R.string.device_details_hint_language),
    BROWSERS(R.string.device_details_hint_browsers),
    CARRIER(R.string.device_details_hint_provider),
    CARRIER_COUNTRY(R.string.device_details_hint_provider),
    ANTIVIRUS(R.string.device_details_hint_antivirus);

    public final int deviceId;

    DeviceItem(int deviceId) {
        this.deviceId = deviceId;
    }
}
