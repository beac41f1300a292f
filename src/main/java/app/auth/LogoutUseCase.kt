package app.auth

import app.api.CompanionApi
import app.api.CompanionServiceContainer
import result.ErrorResult2

class LogoutUseCase(
    private val localLogoutService: LogoutHandler,
    companionApi: CompanionApi,
) {

    private val companionGateway = (companionApi as CompanionServiceContainer).sessionLoader

    /**
     * Logs the user out at the backend, then logs out locally
     * whatever the backend answered.
     */
    suspend fun logout(): ErrorResult2 {
        val response = companionGateway.load()
        // If load() throws, local logout is skipped; only returned errors still reach it.
        localLogoutService.logoutLocally()
        return response
    }
}
