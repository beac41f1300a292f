package app.tester

import app.device.DeviceData
import app.session2.LinkedDeviceRepository
import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

// The stored device data and dialog time of the linked device, under the keys the repository
// writes them with ("device_information", "last_device_dialog").

@Suppress("UNCHECKED_CAST")
private val deviceDataSerializer get() = (DeviceData.Companion.serializer() as KSerializer<DeviceData>).nullable

/** When the last device dialog was shown, or null if none was recorded. */
val LinkedDeviceRepository.lastDialogTime: Instant?
    get() = localStorage.preferences.getString("last_device_dialog", null)
        ?.let { localStorage.json.decodeFromString<Instant>(it) }

/** The device data saved at the last check, or null if none is stored. */
fun LinkedDeviceRepository.getDeviceData(): DeviceData? =
    localStorage.preferences.getString("device_information", null)
        ?.let { localStorage.json.decodeFromString(deviceDataSerializer, it) }

fun LinkedDeviceRepository.saveDeviceData(data: DeviceData?) {
    localStorage.putString("device_information", localStorage.json.encodeToString(deviceDataSerializer, data))
}
