package app.navigation.args

import app.session2.ChatParameters
import kotlinx.coroutines.CoroutineScope

/**
 * Emits delayMillis as the first ChatParameters argument. emit may suspend.
 */
internal suspend fun delayedFetchLambda(owner: TestOverviewViewModel, delayMillis: Long, scope: CoroutineScope) = owner.commentFlow.emit(ChatParameters(delayMillis, null))
