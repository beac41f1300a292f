/*
 * Signs a user in at the backend and stores the outcome locally. It builds an auth request from
 * the credentials, the device id, the previously stored user id and a Base64 RSA public key, then
 * sends it on the IO dispatcher. If the backend answers with an INVALID_KEY error, it clears the
 * identity and retries once with a re-obtained id, key pair and Android id. Only a success result
 * saves the token, sets crash-report metadata and saves the returned device. The last response is
 * returned to the caller unchanged.
 */
package app.auth

import app.api.CompanionServiceContainer
import app.api.requestLogin
import app.api.CompanionApi
import app.download.DeviceIdProvider
import app.api.AuthHeaders
import io.ktor.http.HttpMethod
import app.network.error.ApiErrorCode
import app.session2.IdentityRepository
import app.session2.KeyStoreManager
import app.session2.LinkedDeviceRepository
import app.session2.UserStateRepository
import app.sync.ComposeUtils
import com.talsaria.companion.common.dto.auth.AuthRequest
import com.talsaria.companion.common.dto.auth.AuthResponse
import com.talsaria.companion.common.dto.device.OsFamily
import crashlytics.Crashlytics
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.SuccessResult
import android.util.Base64

class LoginUseCase(
    private val identityRepository: IdentityRepository,
    companionApi: CompanionApi,
    private val secureKeyPairRepository: KeyStoreManager,
    private val userStateRepository: UserStateRepository,
    private val deviceRepository: LinkedDeviceRepository,
    private val appIdProvider: DeviceIdProvider,
) {

    private val logger = ComposeUtils.createLogger { "LoginUseCase" }
    /**
     * The unchecked cast throws ClassCastException at construction if the injected api is not a
     * CompanionServiceContainer.
     */
    private val sessionLoader = (companionApi as CompanionServiceContainer).sessionLoader

    suspend fun login(
        username: String,
        password: String,
    ): ErrorResult2 {
        // The value is null when it is absent or not a String, and null is still sent as the old
        // user id.
        val oldUserId = identityRepository.identityFlow.value as? String
        if (oldUserId == null) {
            logger.logInfo { "User ID is empty when login" }
        }
        logger.logVerbose { "Logging in user ID: $oldUserId" }
        // This id is sent as the device uuid and also selects the key pair whose public key goes
        // into the request.
        val deviceUuid = identityRepository.getOrCreateId()
        var body = authRequest(
            username = username,
            password = password,
            deviceUuid = deviceUuid,
            oldUserId = oldUserId,
        )

        var appId = appIdProvider.getAndroidId()
        val httpClient = sessionLoader.session.repository

        var response = withContext(context = Dispatchers.IO) {
            httpClient.requestLogin(AuthHeaders.Post, appId, body)
        }
        // The backend rejected the device key: reset the identity and retry once with a new one.
        if ((response as? ErrorResult)?.cause?.let { error -> (error as? NetworkError)?.type } == ApiErrorCode.INVALID_KEY
        ) {
            // The identity is cleared first so that the following getOrCreateId call does not
            // simply return the rejected id.
            identityRepository.clearIdentity()
            val newId = identityRepository.getOrCreateId()
            body = authRequest(
                username = username,
                password = password,
                deviceUuid = newId,
                oldUserId = oldUserId,
            )
            appId = appIdProvider.getAndroidId()
            response = withContext(context = Dispatchers.IO) {
                httpClient.requestLogin(AuthHeaders.Post, appId, body)
            }
        }
        // Error results skip every local write and are returned as they are.
        if (response is SuccessResult) {
            val authResponse = response.body as AuthResponse
            userStateRepository.saveToken(
                authResponse,
            )

            // UUID.fromString throws IllegalArgumentException for a malformed uuid, which would
            // stop login before the device is saved.
            Crashlytics
                .getInstance()
                .setMetadata(UUID.fromString(authResponse.uuid).toString())
            deviceRepository.saveDevice(
                device = authResponse.device,
            )
        }
        return response
    }

    private fun authRequest(
        username: String,
        password: String,
        deviceUuid: UUID,
        oldUserId: String?,
    ) = AuthRequest(
        username,
        password,
        deviceUuid.toString(),
        oldUserId,
        OsFamily.ANDROID,
        synchronized(secureKeyPairRepository) {
            // Holding the repository's lock serializes key-pair creation and encoding across
            // concurrent logins.
            val keyPair = secureKeyPairRepository.getOrCreateKeyPair(deviceUuid)
            try {
                // The encoded bytes are the X.509 SubjectPublicKeyInfo form, and Base64.DEFAULT
                // wraps the output into lines.
                Base64.encodeToString(
                    KeyFactory.getInstance("RSA")
                        .getKeySpec(keyPair.public, X509EncodedKeySpec::class.java)
                        .encoded,
                    Base64.DEFAULT,
                )
            } catch (e: NoSuchAlgorithmException) {
                // Both checked exceptions are rethrown as TokenException, which propagates out of
                // login.
                throw TokenException("Failed to decode public key!", e)
            } catch (e: InvalidKeySpecException) {
                throw TokenException("Failed to decode public key!", e)
            }
        },
    )
}
