package app.notification.detail

import app.api.CompanionServiceContainer

/**
 * Throws ClassCastException unless lock.api is a CompanionServiceContainer; failure and success
 * handlers share the view model.
 */
suspend fun syncDevice(
    userDataService: NotificationDetailViewModel,
    deviceUuid: String,
) =  (userDataService.lock.api as CompanionServiceContainer).companionApi
    .devices
    .refreshDevice(
        uuid = deviceUuid,
    )
    .resolve(
        failure = SyncDeviceFailedCoroutine(
            userDataService = userDataService,
        ),
        success = SyncDeviceSucceededCoroutine(
            userDataService = userDataService,
        ),
    )
