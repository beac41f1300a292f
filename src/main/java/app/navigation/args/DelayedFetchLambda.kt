package app.navigation.args

import app.session2.ChatParameters
import kotlinx.coroutines.CoroutineScope

/**
 * Emits delayMillis as the first ChatParameters argument. emit may suspend.
 */
internal suspend fun delayedFetchLambda(owner: TestOverviewViewModel, delayMillis: Long, scope: CoroutineScope) = owner.commentFlow.refresh(ChatParameters(delayMillis, null))

/** Emits the comment parameters for the given id in the view model's comment flow. Built by Java callers as a coroutine block (target, arguments, unused continuation). */
internal class DelayedFetchLambda(
    private val owner: TestOverviewViewModel, private val delayMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayedFetchLambda(owner, delayMillis, scope)
    }
}
