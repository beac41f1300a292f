package app.device.form

import app.api.DeviceApiClient
import com.talsaria.companion.common.dto.device.DeviceType

/**
 * Loads the field options for the given device type.
 */
internal class OptionsFetcher(private val deviceApi: DeviceApiClient, private val deviceType: DeviceType) {
    /**
     * Each call requests the summary again for the fixed device type.
     */
    suspend operator fun invoke() = deviceApi.fetchDeviceTypeSummary(deviceType)
}
