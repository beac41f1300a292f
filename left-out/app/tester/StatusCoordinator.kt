package app.tester

import app.api.CompanionServiceContainer
import app.device.editor.ActionRunnable
import app.recording.ui.CaseLambda3
import app.session2.AccountRepository
import app.session2.CompanionDependencies
import app.session2.LinkedDeviceRepository
import app.session2.MessagingComponent

class StatusCoordinator(
    val statusRepository: CompanionDependencies,
    val testerRepository: MessagingComponent,
    val notificationRepository: AccountRepository,
    val deviceRepository: LinkedDeviceRepository
) {

    val notificationState = notificationRepository.isLoggedInState

    /**
     * Both handlers are handed to resolve on the fetched status, and its result is returned
     * unchanged.
     */
    suspend fun observeStatus(
        onDeviceLinkBroken: ActionRunnable,
        onDeviceMissing: ActionRunnable,
        onDeviceChanged: CaseLambda3
    ): Any? {
        val statusService = (statusRepository.companionApi as CompanionServiceContainer).statusService
        // This throws before any request is made if no app id is available.
        val appId = statusRepository.appIdProvider.get()!!

        return statusService.fetchByName(appId).resolve(
            DeviceLinkBrokenHandler(this, onDeviceLinkBroken),
            LinkedDeviceCheck(this, onDeviceMissing, onDeviceChanged)
        );
    }
}
