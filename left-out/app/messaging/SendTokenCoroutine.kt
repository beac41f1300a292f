package app.messaging

import app.api.CompanionServiceContainer
import com.talsaria.tester.service.TalsariaFirebaseMessagingService

/**
 * Coroutine to send the token to the server.
 *
 * @param service The FCM messaging service used to interact with the service gateway.
 * @param token The token that identifies the device in Firebase.
 */
suspend fun sendTokenCoroutine(service: TalsariaFirebaseMessagingService, token: String?) {
    (service
        .authViewModel
        .companionApi as CompanionServiceContainer)
        .serviceGateway
        .repository
        .getTesterNotification(token!!)
        .resolve(
            {},
            {},
        )
}
