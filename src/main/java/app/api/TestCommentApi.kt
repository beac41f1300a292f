/*
 * Groups the comment endpoints for tests and bugs. Each method builds its path from an id, runs
 * the request on Dispatchers.IO, and passes the outcome to onError with a SessionEventHandler
 * built from the same dependencies.
 */
package app.api

import app.session.AppDependencies
import app.session.SessionEventHandler
import com.talsaria.companion.common.dto.chat.CommentUpdateDto
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TestCommentApi(
    private val api: AppDependencies,
) {

    /**
     * onError is applied after withContext returns, so the session handler runs on the caller's
     * dispatcher, not on IO.
     */
    suspend fun postBugComment(bugId: Long, dto: CommentUpdateDto) = withContext(Dispatchers.IO) {
        UpdateCommentCall(
            api.repository,
            HttpMethod.Post,
            "/v1/tests/bugs/$bugId/comments",
            api,
            dto,
        ).invoke()
    }.onError(SessionEventHandler(api))

    suspend fun postTestComment(testId: Long, dto: CommentUpdateDto) = withContext(Dispatchers.IO) {
        commentUpdateRequest(
            api.repository,
            HttpMethod.Post,
            "/v1/tests/$testId/comments",
            api,
            dto,
        )
    }.onError(SessionEventHandler(api))

    /**
     * With bugId 42 the path is "/v1/tests/bugs/42/comments", so bug comments and test comments
     * use separate path families.
     */
    suspend fun getBugComments(bugId: Long) = withContext(Dispatchers.IO) {
        CrowdPathFetchAlt(
            api,
            api.repository,
            HttpMethod.Get,
            "/v1/tests/bugs/$bugId/comments",
        )
    }.onError(SessionEventHandler(api))

    suspend fun getThread(id: Long) = withContext(Dispatchers.IO) {
        PathRequest(
            api.repository,
            HttpMethod.Get,
            "/v1/tests/$id/thread",
            api,
        )
    }.onError(SessionEventHandler(api))

    /**
     * Test comments are read from "/v1/tests/{id}/comments", the same path that postTestComment
     * writes to.
     */
    suspend fun getTestComments(id: Long) = withContext(Dispatchers.IO) {
        CommentChunkCall2(
            api,
            api.repository,
            HttpMethod.Get,
            "/v1/tests/$id/comments",
        ).invoke()
    }.onError(SessionEventHandler(api))

}
