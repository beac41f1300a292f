package app.navigation.args

import kotlinx.coroutines.CoroutineScope

/**
 * Re-emits the current throttle value into testFlow. emit may suspend.
 */
internal suspend fun intervalDelayLambda(owner: TestOverviewViewModel, scope: CoroutineScope) = owner.testFlow.refresh(owner.testId.target)

/** Emits the throttle value in the view model's test flow. Built by Java callers as a coroutine block (target, arguments, unused continuation). */
internal class IntervalDelayLambda(
    private val owner: TestOverviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        intervalDelayLambda(owner, scope)
    }
}
