/*
 * Fetches the test and signal for one bug and test through the owner's test repository; success
 * data goes to DeleteSuccessNotifier and a NetworkFailure to DeleteFailedNotifier.
 */
package app.bug.flow

import com.talsaria.companion.common.dto.test.ResolvedBug
import com.talsaria.companion.common.dto.test.TestDto

class BugPrefetchFlow(
    private val owner: BugViewModel,
    private val bug: ResolvedBug,
    private val dto: TestDto,
) {
    suspend operator fun invoke() {
        owner.testRepository.fetchTestAndSignal(bug.id, dto.id).resolve(
            onSuccess = { data ->
                (DeleteSuccessNotifier(owner, null) as suspend (Any) -> Unit)(data)
            },
            onError = { error ->
                (DeleteFailedNotifier(owner, null) as suspend (result.NetworkFailure) -> Unit)(error)
            },
        )
    }
}
