package refresh

import app.notification.detail.DeleteFailedCoroutine
import app.notification.detail.NavigateToNotificationListCoroutine
import app.notification.detail.NotificationDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.NetworkFailure

/**
 * Deletes the notification the detail shows (its id is the view model's deleteEvents value): on
 * success the screen goes back to the list, on failure it shows the deletion-failed message.
 */
class RefreshBlock(
    private val viewModel: NotificationDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.deleteEvents.value as String?
        viewModel.notificationRepository.refreshToken(id).resolve(
            DeleteFailedCoroutine(viewModel, null) as suspend (NetworkFailure) -> Unit,
            NavigateToNotificationListCoroutine(viewModel, null) as suspend (Any) -> Unit,
        )
    }
}
