package app.navigation.args

import app.ui.screens4.shouldExtendSpin
import datetime.Deadline
import java.time.Clock
import kotlinx.coroutines.delay

// Sleeps in steps of at most one minute until the deadline has passed, then refreshes.
internal suspend fun waitUntilLambda(deadline: Deadline, owner: TestOverviewViewModel) { while (shouldExtendSpin(deadline, Deadline(Clock.systemUTC().instant()))) delay((deadline.toEpochMilliseconds() - System.currentTimeMillis()).coerceAtMost(60_000L)); owner.refresh() }
