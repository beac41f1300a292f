package app.bug.flow

import app.devices.ui2.DeferredAction
import app.mediastore.TaskAction
import com.talsaria.companion.common.dto.test.ResolvedBug
import com.talsaria.companion.common.dto.test.TestDto

class ResolvedBugRunSession(
    private val owner: IdentityRepository,
    private val bug: ResolvedBug,
    private val dto: TestDto,
    private val force: Boolean,
    private val onSuccess: DeferredAction,
    private val onFailure: TaskAction,
) {
    suspend operator fun invoke() {
        owner.isLoading.value = true

        // A throwable from submit or from onSuccess runs onFailure instead of propagating.
        try {
            owner.testRepository.companionApi.bugApi.submit(bug.id, dto.participationId, force)
            onSuccess.run()
        } catch (throwable: Throwable) {
            onFailure.run()
        }

        // The refresh runs after either outcome; isLoading is cleared only once sync returns.
        val request = BugDetailParams(dto.id, bug.id, ownBug = false)
        owner.services.actionFlow.update(request)
        owner.services.syncFlow.run(request)
        owner.isLoading.value = false
    }
}
