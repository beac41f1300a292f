/*
 * Sets the page state's eligible value to whether the test has bug tests available and the task
 * finder has a task for its id.
 */
package app.buglist

import app.stores.TestStore as TestPageState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.talsaria.companion.common.dto.test.TestDto
import app.bugs.RecordingLogMessages

class TestEligibilityChecker(
    private val state: TestPageState,
    private val test: TestDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isEligible = try {
            test.isBugTestAvailable() && state.taskFinder.hasTask(test.id)
        } catch (e: Exception) {
            (state.logger as logging.Logger2).logWarning(e, RecordingLogMessages(15))
            // On an exception from either check, a warning is logged and eligible keeps its old
            // value.
            return
        }
        state.eligible.value = isEligible
    }
}
