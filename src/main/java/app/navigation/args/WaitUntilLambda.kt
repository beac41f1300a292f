package app.navigation.args

import kotlinx.coroutines.CoroutineScope
import app.ui.screens4.shouldExtendSpin
import Ab.g_2 as Deadline
import java.time.Clock
import kotlinx.coroutines.delay

// Sleeps in steps of at most one minute until the deadline has passed, then refreshes.
internal suspend fun waitUntilLambda(deadline: Deadline, owner: TestOverviewViewModel) { while (shouldExtendSpin(deadline, Deadline(Clock.systemUTC().instant()))) delay((deadline.toEpochMilliseconds() - System.currentTimeMillis()).coerceAtMost(60_000L)); owner.refresh() }

/** Waits until the deadline has passed, then refreshes the test. Built by Java callers as a coroutine block (target, arguments, unused continuation). */
internal class WaitUntilLambda(
    private val deadline: Deadline, private val owner: TestOverviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        waitUntilLambda(deadline, owner)
    }
}
