package app.device.form

import app.api.DeviceApiClient

/**
 * Fetches the device with the given id.
 */
internal class DeviceFetcher(
    private val service: DeviceApiClient,
    private val id: Long,
) {
    /**
     * Each call fetches again for the id fixed at construction.
     */
    suspend operator fun invoke() = service.fetchDeviceHealth(id)
}
