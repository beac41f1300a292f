/*
 * Handles a status response. It saves the tester settings, flags unread notifications and stores
 * the reported device. On a first run, at most once per UTC day, it then either prompts for a
 * missing linked device or reports the first field of freshly collected device data that differs
 * from the cached copy. It always finishes by clearing the notification state and passing the push
 * notification id and the current identity to updateLogin. If the identity is still empty, it
 * first suspends until a value arrives.
 */
package app.tester

import app.resource.EmptyData
import app.resource.FailedData
import app.resource.FinishedData
import app.device.DeviceItem as DeviceChange
import app.device.DeviceData
import app.session2.LinkedDeviceRepository
import app.session2.ListSide
import com.talsaria.companion.common.dto.basic.StatusResponseDto
import com.talsaria.companion.common.dto.device.DeviceType
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first

class LinkedDeviceCheck(
    private val coordinator: StatusCoordinator,
    private val onDeviceMissing: Function0<Unit>,
    private val onDeviceChanged: Function3<DeviceChange, Long?, DeviceType, Unit>
) : suspend (StatusResponseDto) -> Unit {
    override suspend fun invoke(statusResponseDto: StatusResponseDto) {
        coordinator.testerRepository.userSettingsRepository.saveSettings(statusResponseDto.tester.metadata)
        val notificationRepository = coordinator.notificationRepository
        // This is true exactly when the response reports at least one unread notification.
        notificationRepository.loadingState.value =
            statusResponseDto.unreadNotifications > 0

        val deviceRepository = coordinator.deviceRepository
        val newDevice = statusResponseDto.device
        deviceRepository.saveDevice(newDevice)

        if (isFirstRunAfterInstall(
                deviceRepository
            )
        ) {
            // The double-bang throws if the device subject holds no value yet.
            val linkedDevice = deviceRepository.deviceSubject.value!!
            if (!linkedDevice.isPresent) {
                // Only an explicit false disables the reminder. A null ownCrowd or a null flag
                // still shows it.
                if (statusResponseDto.tester.metadata.ownCrowd?.deviceLinkingReminderEnabled != false) {
                    // Recording the time before the callback makes isFirstRunAfterInstall return
                    // false for the rest of the same day.
                    deviceRepository.recordDialogTime()
                    onDeviceMissing()
                }
            } else {
                val deviceData = deviceRepository.deviceDataCollector.buildInfo()
                val currentDeviceData: DeviceData? = deviceRepository.getDeviceData()
                // With nothing cached, the fresh data is saved but currentDeviceData stays null,
                // so no change is reported until a later run.
                if (currentDeviceData == null && deviceRepository.deviceSubject.value?.isPresent == true) {
                    ListSide.logger.logInfo { "Device data not yet in local storage" }

                    // device not yet in local storage
                    deviceRepository.saveDeviceData(deviceData)
                }
                // check cache to see what has changed
                val deviceChange = currentDeviceData?.let {
                    // The first differing field wins, so branch order sets the priority. If both
                    // the OS version and the language changed, only OS_VERSION is reported.
                    when {
                        currentDeviceData.osVersion !=
                            deviceData.osVersion
                        -> DeviceChange.OS_VERSION
                        currentDeviceData.language != deviceData.language -> DeviceChange.LANGUAGE
                        currentDeviceData.browsers != deviceData.browsers -> DeviceChange.BROWSERS
                        // A carrier change needs both values to be non-null and unequal ignoring
                        // case. A cached abc against a new ABC is no change, and a null cached
                        // carrier yields null, which is not false.
                        deviceData.carrier != null && currentDeviceData.carrier?.equals(
                            deviceData.carrier,
                            ignoreCase = true
                        ) == false -> DeviceChange.CARRIER
                        deviceData.carrierCountry != null && currentDeviceData.carrierCountry?.equals(
                            deviceData.carrierCountry,
                            ignoreCase = true
                        ) == false -> DeviceChange.CARRIER_COUNTRY
                        currentDeviceData.antiviruses != deviceData.antiviruses -> DeviceChange.ANTIVIRUS
                        else -> null
                    }
                }

                deviceChange?.apply {
                    deviceRepository.recordDialogTime()
                    // The id and type come from the linked device read above, which is present in
                    // this branch.
                    onDeviceChanged(this, linkedDevice.get().id, linkedDevice.get().type)
                }
            }
        }

        coordinator.notificationState.value = false
        val identityRepository = coordinator.notificationRepository.identityRepository
        when (val currentIdentity = identityRepository.identityFlow.value) {
            is EmptyData -> {
                // Suspends until the identity flow leaves EmptyData. If that next value is not
                // FinishedData, the login is updated with a null identity.
                val nextIdentity = identityRepository.identityFlow.first { it !is EmptyData }
                notificationRepository.updateLogin(
                    statusResponseDto.pushNotificationId,
                    (nextIdentity as? FinishedData)?.data as String?
                )
            }
            is FinishedData -> notificationRepository.updateLogin(
                statusResponseDto.pushNotificationId,
                currentIdentity.data as String?
            )
            is FailedData -> notificationRepository.updateLogin(
                statusResponseDto.pushNotificationId,
                null
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Returns true only on a first run where no dialog time is recorded or the last one fell on an
     * earlier UTC day. With the last dialog at 23:00 yesterday and now 01:00, it returns true;
     * with the last dialog at 09:00 today, it returns false.
     */
    private fun isFirstRunAfterInstall(
        deviceRepository: LinkedDeviceRepository
    ): Boolean {
        val lastDialogTime = deviceRepository.lastDialogTime
        if (deviceRepository.firstRun) {
            lastDialogTime?.let {
                return it.truncatedTo(ChronoUnit.DAYS)
                    ?.isBefore(Instant.now().truncatedTo(ChronoUnit.DAYS)) ?: true
            }
            return true
        }
        return false
    }
}
