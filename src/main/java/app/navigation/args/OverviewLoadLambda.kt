/*
 * Loads a test's report through runWithRetry, using the bug tests API from the fragment's
 * preferences, the test's refId and the report's timestamp.
 */
package app.navigation.args

import app.api.CompanionServiceContainer
import app.compose.screens.UiCallbackHandler
import com.talsaria.companion.common.dto.test.TestDto
import com.talsaria.companion.common.dto.test.TestReport
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl
import kotlinx.coroutines.CoroutineScope

/**
 * Success goes to block; failure goes to a UiCallbackHandler built from the fragment, 11 and the
 * report.
 */
internal suspend fun overviewLoadLambda(impl: TestOverviewFragmentImpl, dto: TestDto, report: TestReport, block: (TestReport) -> Unit, scope: CoroutineScope) = TestOverviewFragmentImpl.serializerHolder.runWithRetry((impl.preferences as CompanionServiceContainer).bugTestsApi, dto.refId, report.timestamp, block, UiCallbackHandler(impl, 11, report) as (result.NetworkFailure) -> Unit)

/** The block the Java callers launch: [overviewLoadLambda] in the launching scope. */
internal class OverviewLoadLambda(
    private val impl: TestOverviewFragmentImpl,
    private val dto: TestDto,
    private val report: TestReport,
    private val block: (TestReport) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        overviewLoadLambda(impl, dto, report, block, scope)
    }
}
