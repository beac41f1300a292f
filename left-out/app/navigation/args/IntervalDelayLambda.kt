package app.navigation.args

import kotlinx.coroutines.CoroutineScope

/**
 * Re-emits the current throttle value into testFlow. emit may suspend.
 */
internal suspend fun intervalDelayLambda(owner: TestOverviewViewModel, scope: CoroutineScope) = owner.testFlow.emit(owner.throttle)
