package app.bug.flow

import app.session2.ChatParameters

class ItemSyncRunner(
    private val services: BugViewModelState,
    private val entry: ChatParameters,
) {
    /**
     * Runs statusFlow, not syncFlow, for the entry given at construction.
     */
    suspend operator fun invoke() {
        services.statusFlow.run(entry)
    }
}
