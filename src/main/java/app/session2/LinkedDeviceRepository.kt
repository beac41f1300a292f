/*
 * Keeps the linked device record under the "device" preference and mirrors it in deviceSubject,
 * which is filled from storage once at construction. Each saveDevice call writes or removes the
 * stored JSON, pushes the new value into the subject and then sends DeviceChange, so storage and
 * subject stay in step. A logged-out signal clears the device and makes the next run a first run,
 * while recordDialogTime stores the dialog time and ends the first run. Device lists come from
 * deviceApi, with the linked device's id used to place it first, and device information is stored
 * separately under "device_information".
 */
package app.session2

import app.api.CompanionApi
import app.api.UnlinkDeviceCall
import io.ktor.http.HttpMethod
import com.talsaria.companion.common.dto.device.BasicDeviceResponse
import com.talsaria.companion.common.dto.device.DeviceDto
import app.api.CompanionServiceContainer
import com.talsaria.companion.common.dto.device.LinkedDevice
import com.talsaria.companion.common.dto.device.OsFamily
import core.UseCase
import app.device.DeviceData
import app.device.DeviceInfoProvider
import app.download.DeviceIdProvider
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.time.Instant
import java.util.Optional
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encodeToString
import result.ErrorResult2
import app.changes.DeviceChange
import app.changes.PushNotificationPipeline

/** Keeps the linked device in local storage and publishes its changes. */
class LinkedDeviceRepository(
    val companionApi: CompanionApi,
    val localStorage: RecordingStorage,
    val deviceDataCollector: DeviceInfoProvider,
    userStateRepository: UserStateRepository,
    val appIdProvider: DeviceIdProvider,
    val changeSignalService: PushNotificationPipeline,
) : UseCase<OsFamily?, ErrorResult2>() {
    /**
     * The cast fails with ClassCastException at construction if companionApi is not a
     * CompanionServiceContainer.
     */
    val deviceService = (companionApi as CompanionServiceContainer).deviceApi
    /**
     * Held only in memory, so every new instance starts as a first run until recordDialogTime
     * runs.
     */
    var firstRun = true
    /**
     * Optional wraps the device because RxJava 3 subjects reject null; late subscribers get the
     * latest value at once.
     */
    @JvmField val deviceSubject = BehaviorSubject.createDefault(Optional.empty<LinkedDevice>())

    @JvmField val deviceChanges = ya.d_2(changeSignalService.changes, DeviceKeyFilter.DEVICE_CHANGE, 0)

    init {
        val json = localStorage.json
        // A missing key gives null, which means no linked device.
        val deviceString = localStorage.preferences.getString("device", null)
        val device = if (deviceString == null) null else when {
            // A stored "null" or empty object holds no device, so the key is removed to match the
            // empty subject.
            deviceString == "null" || deviceString == "{}" -> {
                localStorage.remove("device")
                null
            }
            else -> try {
                // On a parse failure the error is logged and no device is assumed, but the
                // unreadable string is not removed.
                json.decodeFromString(LinkedDevice.Companion.serializer(), deviceString) as LinkedDevice
            } catch (e: Throwable) {
                ListSide.logger.logError(e, JsonParseErrorMessage(deviceString))
                j6.c_2.a().b("Unable to parse '$deviceString' from local repository to ${LinkedDevice::class}")
                null
            }
        }

        // Set before the login subscription, so a logout handled immediately clears a subject that
        // already holds the stored value.
        deviceSubject.onNext(Optional.ofNullable(device))
        // Only an explicit false clears the device; true or null leave it as it is.
        userStateRepository.loggedInFlag.observe()
            .subscribeOn(Ea.e_2.a)
            .subscribe { loggedIn: Any? ->
                // A logout forgets the linked device; the next login starts as a first run.
                if (loggedIn == false) {
                    saveDevice(null)
                    firstRun = true
                }
            }
    }

    /** The device lists' load: the devices as overviews (DispatchLambda 17), the linked one marked and first. */
    override suspend fun execute(family: OsFamily?): ErrorResult2 =
        deviceService.fetchDevicesByOs(family).mapResult { app.device.editor.DispatchLambda(17, deviceSubject.value?.orElse(null)?.id)(it)!! }

    /**
     * The linked id is captured before the request, so deviceUpdate can tell whether this refresh
     * concerns the linked device; with id 5 linked, refreshDevice(7) saves nothing.
     */
    suspend fun refreshDevice(deviceId: Long): ErrorResult2? {
        val prevId = deviceSubject.value?.orElse(null)?.id
        return deviceService.fetchDeviceInfoById(deviceId).resolve { deviceUpdate(prevId, deviceId, it) } as ErrorResult2
    }

    /** A refreshed linked device keeps its stored record under the name the server now gives. */
    private fun deviceUpdate(prevId: Long?, deviceId: Long, response: Any) {
        // A device cleared while the request ran, for example by a logout, is not recreated.
        val device = deviceSubject.value?.orElse(null) ?: return
        if (prevId != deviceId) return
        val info = response as BasicDeviceResponse
        // Only the name comes from the response; id, type, browser names and updatedAt are copied
        // from the stored record.
        saveDevice(LinkedDevice(device.id, info.name, device.type, device.browserNames, device.updatedAt))
    }

    /**
     * Order matters: storage, then subject, then the change signal, so listeners reacting to
     * DeviceChange already see the new value.
     */
    fun saveDevice(device: LinkedDevice?) {
        if (device != null) {
            localStorage.putString(
                "device",
                localStorage.json.encodeToString((LinkedDevice.Companion.serializer() as KSerializer<LinkedDevice>).nullable, device),
            )
        } else {
            localStorage.remove("device")
        }

        deviceSubject.onNext(Optional.ofNullable(device))
        // Sent for a cleared device too.
        changeSignalService.channel.onNext(DeviceChange)
    }

    /**
     * The information stored comes freshly from deviceDataCollector, whatever device is passed;
     * only the linked record depends on the parameter.
     */
    fun saveDeviceInfo(device: LinkedDevice?) {
        val info = deviceDataCollector.buildInfo()
        localStorage.putString(
            "device_information",
            localStorage.json.encodeToString((DeviceData.Companion.serializer() as KSerializer<DeviceData>).nullable, info),
        )
        saveDevice(device)
    }

    /**
     * sortedBy on a Boolean puts false first and is stable, so with ids [3,5,8] and 5 linked the
     * keys are [true,false,true] and the result is [5,3,8]; with no linked id, every entry with a
     * set id sorts as true and the order is kept.
     */
    suspend fun fetchDeviceFamily(family: OsFamily?): ErrorResult2 =
        deviceSubject.value?.orElse(null)?.id.let { id ->
            deviceService.fetchDevicesByOs(family).mapResult { list -> (list as List<*>).sortedBy { (it as DeviceDto).id != id } }
        }

    /** When the device dialog last showed (written by recordDialogTime), or null before the first time. */
    val lastDialogTime: Instant?
        get() = localStorage.preferences.getString("last_device_dialog", null)
            ?.let { localStorage.json.decodeFromString<Instant>(it) }

    /** The device information saved last, or null when none is stored. */
    fun getDeviceData(): DeviceData? = localStorage.preferences.getString("device_information", null)
        ?.let { localStorage.json.decodeFromString((DeviceData.Companion.serializer() as KSerializer<DeviceData>).nullable, it) }

    /**
     * Writes the information only; the linked device and subject are untouched and no change is
     * signalled.
     */
    fun saveDeviceData(data: DeviceData?) {
        localStorage.putString(
            "device_information",
            localStorage.json.encodeToString((DeviceData.Companion.serializer() as KSerializer<DeviceData>).nullable, data),
        )
    }

    /**
     * Stored as JSON so lastDialogTime can decode it back into an Instant.
     */
    fun recordDialogTime() {
        val instant = Instant.now()
        localStorage.putString(
            "last_device_dialog",
            localStorage.json.encodeToString(instant),
        )
        firstRun = false
    }

    suspend fun unregisterDevice() {
        // Without an Android id the server call is skipped, but local data is still cleared below.
        val appId = appIdProvider.androidId
        if (appId != null) {
            try {
                UnlinkDeviceCall(companionApi.deps.repository, HttpMethod.Delete, companionApi.deps, appId).invoke()
            } catch (e: Exception) {
                // the local device data is cleared even if the server call fails
            }
        }

        // Stores fresh device information, clears the linked device and signals DeviceChange.
        saveDeviceInfo(null)
    }

    /** The device lists' load (execute), made once delayMillis have passed. */
    suspend fun fetchDelayed(delayMillis: Long): ErrorResult2 {
        // Cancellation during the delay ends the call before any load is made.
        kotlinx.coroutines.delay(delayMillis)
        return execute(null)
    }
}
