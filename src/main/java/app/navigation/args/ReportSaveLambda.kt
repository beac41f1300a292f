/*
 * Hands a loaded report to its callback on the main dispatcher, suspending until it returns.
 */
package app.navigation.args

import com.talsaria.companion.common.dto.test.TestReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reportSaveLambda(block: (TestReport) -> Unit, report: TestReport) = withContext(Dispatchers.Main) { block(report) }
