package app.notification.detail

/**
 * Throws NullPointerException when identityFlow holds null, so a user must be signed in.
 */
suspend fun syncAccount(
    userDataService: NotificationDetailViewModel,
) =
    userDataService
        .lock
        .syncAccount(
            userId = userDataService.identityFlow.value!!,
        ).resolve(
            failure = DeleteFailedCoroutine(userDataService = userDataService),
            success = NavigateToNotificationListCoroutine(
                userDataService = userDataService,
            ),
        )
