/*
 * Fetches the full details of one stored vehicle by its fixed id.
 */
package app.device.form

import app.api.DeviceApiClient

class VehicleDeviceLoader(
    private val deviceApi: DeviceApiClient,
    private val deviceId: Long
) {

    suspend fun load() = deviceApi.fetchDeviceDetails(deviceId)
}
