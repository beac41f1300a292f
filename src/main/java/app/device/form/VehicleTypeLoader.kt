/*
 * Fetches the make and year choices for the form's device type.
 */
package app.device.form

class VehicleTypeLoader(private val form: VehicleForm) {

    suspend fun load() = form.deviceApi.fetchDeviceTypes(form.deviceType)
}
