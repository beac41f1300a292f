package notificationlist

import app.ui.compose.CallbackDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import notifications.ui.MarkAllReadFailureHandler
import notifications.ui.NotificationViewModel
import result.NetworkFailure

/**
 * Launched in the notification list view model's scope by "mark all as read": marks all the tester's
 * notifications read; a failure shows the mark-all-failed snackbar through onMessage (message and colour
 * resource ids). The list and the badge follow through the repository's change signal and unread count.
 */
class NotificationRequestJob(
    private val viewModel: NotificationViewModel,
    private val onMessage: CallbackDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.refreshAll().resolve(
            onError = MarkAllReadFailureHandler(onMessage, null) as suspend (NetworkFailure) -> Unit,
        )
    }
}
