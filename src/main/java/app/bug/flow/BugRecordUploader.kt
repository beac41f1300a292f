/*
 * Publishes one BugDetailParams to the owner's detail actions, then runs the sync flow with that
 * same request.
 */
package app.bug.flow

class BugRecordUploader(
    private val fromTime: Long,
    private val toTime: Long,
    private val flag: Boolean,
    private val owner: BugViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // fromTime and toTime fill the slots where ResolvedBugRunSession passes the test and bug
        // ids.
        val request = BugDetailParams(fromTime, toTime, flag)
        (owner.state.detailActions as actions.ActionFlow).update(request)
        owner.state.syncFlow.run(request)
    }
}
