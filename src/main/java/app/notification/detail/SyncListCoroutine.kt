/*
 * Reloads notifications for a single id and reports the outcome. syncList passes the id as a
 * one-element list to the view model repository's loadAll. resolve then sends a failure to
 * PostNotificationEventCoroutine and a success to PostNotificationRefreshCoroutine, both built
 * from that id. SyncListCoroutine wraps the call so it can run as a coroutine block, and it
 * ignores the scope it receives.
 */
package app.notification.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.NetworkFailure

@Suppress("UNCHECKED_CAST")
suspend fun syncList(
    userDataService: NotificationDetailViewModel,
    userIdString: String,
) =
    userDataService
        .notificationRepository
        .loadAll(
            devices = listOf(userIdString),
        )
        .resolve(
            onError = PostNotificationEventCoroutine(userIdString, null) as suspend (NetworkFailure) -> Unit,
            onSuccess = PostNotificationRefreshCoroutine(userIdString, null) as suspend (Any) -> Unit,
        )

/** Runs syncList for the notification id. Built by Java callers as a coroutine block (arguments, unused continuation). */
class SyncListCoroutine(
    private val viewModel: NotificationDetailViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncList(viewModel, id)
    }
}
