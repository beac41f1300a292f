package app.bug.flow

import com.talsaria.companion.common.dto.test.ResolvedBug
import com.talsaria.companion.common.dto.test.TestDto

class BugPrefetchFlow(
    private val owner: IdentityRepository,
    private val bug: ResolvedBug,
    private val dto: TestDto,
) {
    suspend operator fun invoke() {
        // Deletes the bug from test dto.id; each outcome is passed to its own notifier built on
        // owner.
        owner.testRepository.deleteBug(bug.id, dto.id).resolve(
            success = { data ->
                DeleteFailedNotifier(owner)(data)
            },
            failure = { error ->
                DeleteSuccessNotifier(owner)(error)
            },
        )
    }
}
