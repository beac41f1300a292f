/*
 * Declares what a device form reports besides its fields: its stored id, type, active and online
 * flags, and server field errors.
 */
package app.device.form

import app.form.FormFields
import app.network.error.FieldErrors
import com.talsaria.companion.common.dto.device.DeviceType

interface DeviceStatusSource : FormFields {
    val isActive: Boolean

    /**
     * DeviceForm answers with its deviceId, so null here means a device not yet created.
     */
    val storedDeviceId: Long?

    fun applyUpdate(fieldErrors: FieldErrors)

    val isOnline: Boolean

    val deviceType: DeviceType
}
