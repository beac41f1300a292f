/*
 * Invoking it fetches the device settings for the deviceId given at construction.
 */
package app.device.form

import app.api.DeviceApiClient

class DeviceCallContinuation(private val deviceApi: DeviceApiClient, private val deviceId: Long) {

    suspend operator fun invoke() = deviceApi.fetchDeviceSettings(deviceId)

}
