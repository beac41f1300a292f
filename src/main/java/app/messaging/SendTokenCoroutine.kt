package app.messaging

import app.api.CompanionServiceContainer
import app.session2.MessagingComponent
import com.talsaria.tester.service.TalsariaFirebaseMessagingService
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine to send the token to the server.
 *
 * @param service The FCM messaging service used to interact with the service gateway.
 * @param token The token that identifies the device in Firebase.
 */
class SendTokenCoroutine(private val service: TalsariaFirebaseMessagingService, private val token: String?) :
    suspend (CoroutineScope) -> Unit {
  /** The form the Java caller uses: the service, the token and an unused continuation. */
  constructor(service: TalsariaFirebaseMessagingService, token: String?, completion: kotlin.coroutines.Continuation<*>?) : this(service, token)

  override suspend fun invoke(scope: CoroutineScope) {
    ((service
        .authViewModel.value as MessagingComponent)
        .companionApi as CompanionServiceContainer)
        .serviceGateway
        .repository
        .getTesterNotification(token!!)
        .resolve(
            {},
            {},
        )
  }
}
