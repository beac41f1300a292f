package app.notification.detail

import app.api.CrowdApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import result.NetworkFailure

/**
 * Loads the notification with the given id from the crowd API (resolved from Koin); failure and
 * success handlers share the view model.
 */
@Suppress("UNCHECKED_CAST")
suspend fun syncDevice(
    userDataService: NotificationDetailViewModel,
    deviceUuid: String,
) =  GlobalContext.get().get<CrowdApiService>().cache
    .getNotifications(
        requestPath = deviceUuid,
    )
    .resolve(
        onError = ErrorLoadingDetailsCoroutine(
            userDataService, null,
        ) as suspend (NetworkFailure) -> Unit,
        onSuccess = UpdateNotificationCoroutine(
            userDataService, null,
        ) as suspend (Any) -> Unit,
    )

/** Runs syncDevice for the notification id. Built by Java callers as a coroutine block (arguments, unused continuation). */
class SyncDeviceCoroutine(
    private val viewModel: NotificationDetailViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncDevice(viewModel, id)
    }
}
