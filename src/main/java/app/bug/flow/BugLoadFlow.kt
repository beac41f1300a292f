/*
 * Fetches device and signal data for one bug and test through the owner's test repository; success
 * data goes to RevertSuccessNotifier and a NetworkFailure to RevertFailedNotifier.
 */
package app.bug.flow

import com.talsaria.companion.common.dto.test.ResolvedBug
import com.talsaria.companion.common.dto.test.TestDto

class BugLoadFlow(
    private val owner: BugViewModel,
    private val bug: ResolvedBug,
    private val dto: TestDto,
) {
    suspend operator fun invoke() {
        owner.testRepository.fetchDeviceAndSignal(bug.id, dto.id).resolve(
            onSuccess = { data ->
                (RevertSuccessNotifier(owner, null) as suspend (Any) -> Unit)(data)
            },
            onError = { error ->
                (RevertFailedNotifier(owner, null) as suspend (result.NetworkFailure) -> Unit)(error)
            },
        )
    }
}
