/*
 * Runs logout with the repository, AuthHeaders.Post and the session on the IO dispatcher. It
 * returns that result after passing it through onError with a SessionEventHandler.
 */
package app.api

import result.ErrorResult2
import app.session.AppDependencies
import app.session.SessionEventHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.NetworkError
import result.ResultOperations

class SessionLoader(val session: AppDependencies) {
    suspend fun load(): ErrorResult2{
        val logoutResult = withContext(Dispatchers.IO) {  logout(session.repository, AuthHeaders.Post, session) }
        return logoutResult.onError(SessionEventHandler(session))
    }
}
