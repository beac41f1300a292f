package app.bug.flow

class BugRecordUploader(
    private val fromTime: Long,
    private val toTime: Long,
    private val flag: Boolean,
    private val owner: IdentityRepository,
) {
    suspend operator fun invoke() {
        val request = BugDetailParams(fromTime, toTime, flag)
        // actionFlow is updated before syncFlow runs with the same request.
        owner.services.actionFlow.update(request)
        owner.services.syncFlow.run(request)
    }
}
