package app.notification.detail

/**
 * Loads one user as a single-item list; both outcomes get the same id.
 */
suspend fun syncList(
    userDataService: NotificationDetailViewModel,
    userIdString: String,
) =
    userDataService
        .lock
        .loadAll(
            userIds = listOf(userIdString),
        )
        .resolve(
            failure = PostNotificationEventCoroutine(
                userId = userIdString,
            ),
            success = PostNotificationRefreshCoroutine(
                userId = userIdString,
            ),
        )
