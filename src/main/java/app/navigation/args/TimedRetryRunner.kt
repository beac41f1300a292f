/*
 * Fetches a report by refId and timestamp and passes the outcome to the failure or success
 * callback on the main dispatcher.
 */
package app.navigation.args

import app.api.BugTestsApi
import com.talsaria.companion.common.dto.test.TestReport
import result.NetworkFailure

internal class TimedRetryRunner {
    suspend fun runWithRetry(api: BugTestsApi, refId: Long, timestamp: Long, onSuccess: (TestReport) -> Unit, onFailure: (NetworkFailure) -> Unit) {
        // The body is cast to TestReport; any other type throws ClassCastException.
        api.getReport(refId, timestamp).resolve({ e -> reportSyncLambda(onFailure, e) }, { body -> reportSaveLambda(onSuccess, body as TestReport) })
    }
}
