/*
 * Delivers a network failure to its callback on the main dispatcher, suspending until it returns.
 */
package app.navigation.args

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.NetworkFailure

internal suspend fun reportSyncLambda(block: (NetworkFailure) -> Unit, e: NetworkFailure) = withContext(Dispatchers.Main) { block(e) }
