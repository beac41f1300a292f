package app.bug.flow

import app.devices.ui2.DeferredAction
import app.mediastore.TaskAction
import com.talsaria.companion.common.dto.test.ResolvedBug
import com.talsaria.companion.common.dto.test.TestDto

class ResolvedBugRunSession(
    private val owner: BugViewModel,
    private val bug: ResolvedBug,
    private val dto: TestDto,
    private val force: Boolean,
    private val onSuccess: DeferredAction,
    private val onFailure: TaskAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.visible.value = true

        // A throwable other than cancellation from submit or from onSuccess runs onFailure instead of propagating.
        try {
            (owner.testRepository.companionApi as app.api.CompanionServiceContainer).bugTestsApi.confirmBug(bug.id, dto.id, force)
            onSuccess.invoke()
        } catch (cancellation: kotlinx.coroutines.CancellationException) {
            owner.visible.value = false
            throw cancellation
        } catch (throwable: Throwable) {
            onFailure.invoke()
        }

        // The refresh runs after either outcome; isLoading is cleared once sync returns or throws.
        val request = BugDetailParams(dto.id, bug.id, false)
        try {
            (owner.state.detailActions as actions.ActionFlow).update(request)
            owner.state.syncFlow.run(request)
        } finally {
            owner.visible.value = false
        }
    }
}
