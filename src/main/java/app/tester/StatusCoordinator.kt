/*
 * Bundles four repositories and runs one status fetch for this device. The result goes through
 * resolve to one of two handlers, both built with this coordinator so they can reach its
 * repositories.
 */
package app.tester

import app.api.CompanionServiceContainer
import app.device.editor.ActionRunnable
import app.recording.ui.CaseLambda3
import app.session2.AccountRepository
import app.session2.CompanionDependencies
import app.session2.LinkedDeviceRepository
import app.session2.MessagingComponent
import com.talsaria.companion.common.dto.basic.StatusResponseDto

class StatusCoordinator(
    val statusRepository: CompanionDependencies,
    val testerRepository: MessagingComponent,
    val notificationRepository: AccountRepository,
    val deviceRepository: LinkedDeviceRepository
) {

    // Read only; the cast gives the mutable type the home screen's Java callers are typed with.
    @JvmField val notificationState = notificationRepository.stampState as kotlinx.coroutines.flow.MutableStateFlow<Boolean>

    suspend fun observeStatus(
        onDeviceLinkBroken: ActionRunnable,
        onDeviceMissing: ActionRunnable,
        onDeviceChanged: CaseLambda3
    ): Any? {
        val statusService = (statusRepository.companionApi as CompanionServiceContainer).statusService
        // Both the cast and the double-bang throw if the container type or the device id does not
        // match what is expected here.
        val appId = statusRepository.appIdProvider.androidId!!

        // The first lambda hands its value to a DeviceLinkBrokenHandler. The second casts its
        // value to StatusResponseDto and runs LinkedDeviceCheck, with the ActionRunnable and
        // CaseLambda3 callbacks adapted to Kotlin function types.
        return statusService.fetchByName(appId).resolve(
            { DeviceLinkBrokenHandler(this, onDeviceLinkBroken, null).invoke(it, null) },
            { LinkedDeviceCheck(this, { onDeviceMissing.invoke() }, { a, b, c -> onDeviceChanged.invoke(a, b, c) })(it as StatusResponseDto) }
        )
    }
}
