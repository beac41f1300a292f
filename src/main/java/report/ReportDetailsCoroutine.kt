package report

import com.talsaria.tester.view.test.report.ReportDetailsFragmentImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs in the fragment's lifecycleScope from onCreate: every report state the view model publishes is
 * rendered (the report's timeframe), until the lifecycle ends. completion is R8's slot, unused.
 */
class ReportDetailsCoroutine(
    private val fragment: ReportDetailsFragmentImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (fragment.getViewModel().uiState.flow as kotlinx.coroutines.flow.Flow<app.resource.ResourceState>).collect { fragment.render(it) }
    }
}
