package app.bug.flow

/**
 * Runs the shared sync flow once with the params given at construction.
 */
class SyncJobRunner(
    private val services: BugViewModelState,
    private val params: BugDetailParams,
) {
    suspend operator fun invoke() {
        services.syncFlow.run(params)
    }
}
