package app.device.editor

import navigation.NavigationCommand

class AwaitDeviceLinkSuspend(
    private val viewModel: CompanionSyncController,
) {
    /**
     * Suspends until awaitLinkState returns, then emits a command with a null target.
     */
    suspend operator fun invoke(scope: ob.B_2) {
        viewModel.deviceLinker.awaitLinkState()
        viewModel.navigationEvents.g(NavigationCommand(null))
    }
}
