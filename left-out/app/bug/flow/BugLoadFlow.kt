package app.bug.flow

import com.talsaria.companion.common.dto.test.ResolvedBug
import com.talsaria.companion.common.dto.test.TestDto

class BugLoadFlow(
    private val owner: IdentityRepository,
    private val bug: ResolvedBug,
    private val dto: TestDto,
) {
    suspend operator fun invoke() {
        // Reverts the bug in test dto.id; each outcome is passed to its own notifier built on
        // owner.
        owner.testRepository.revertBug(bug.id, dto.id).resolve(
            success = { data ->
                RevertFailedNotifier(owner)(data)
            },
            failure = { error ->
                RevertSuccessNotifier(owner)(error)
            },
        )
    }
}
