package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.NetworkError
import result.ResultOperations

class SessionLoader(private val session: AppDependencies) {
    suspend fun load(): ResultOperations{
        // Logout runs on the IO dispatcher. Its result then passes through onError with a
        // SessionEventHandler.
        val logoutResult = withContext(Dispatchers.IO) {  Logout(session.repository, AuthHeaders.Post, session = session)() }
        return logoutResult.onError(SessionEventHandler(session))
    }
}
