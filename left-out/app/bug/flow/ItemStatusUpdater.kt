package app.bug.flow

import app.session2.ChatParameters

class ItemStatusUpdater(
    private val services: BugViewModelState,
    private val entry: ChatParameters,
) {
    /**
     * Runs the status flow once for the entry given at construction.
     */
    suspend operator fun invoke() {
        services.statusFlow.run(entry)
    }
}
