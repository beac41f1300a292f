package app.notification.detail

import result.NetworkFailure

/**
 * Throws NullPointerException when deleteEvents holds null, so a notification id must be set.
 */
@Suppress("UNCHECKED_CAST")
suspend fun syncAccount(
    userDataService: NotificationDetailViewModel,
) =
    userDataService
        .notificationRepository
        .refreshToken(
            deviceKey = userDataService.deleteEvents.value!! as String,
        ).resolve(
            onError = DeleteFailedCoroutine(userDataService, null) as suspend (NetworkFailure) -> Unit,
            onSuccess = NavigateToNotificationListCoroutine(
                userDataService, null,
            ) as suspend (Any) -> Unit,
        )
