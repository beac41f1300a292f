package app.profile.edit

import app.api.CompanionApi
import app.api.contactWithOptions
import io.ktor.http.HttpMethod
import result.ResultOperations

/** Loads the tester's profile with its option lists, the record the profile edit form starts from. */
class ProfileSyncContinuation(
    private val companionApi: CompanionApi,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> ResultOperations {
    override suspend fun invoke(): ResultOperations =
        contactWithOptions(companionApi.deps.repository, HttpMethod.Get, companionApi.deps)
}
