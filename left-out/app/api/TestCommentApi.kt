package app.api

import app.session.AppDependencies
import com.talsaria.companion.common.dto.chat.CommentUpdateDto
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Comment endpoints for tests and their bugs. Each call runs on Dispatchers.IO, and any failure is
 * then passed to api.handleError after the result comes back.
 */
class TestCommentApi(
    private val api: AppDependencies,
) {

    /**
     * Bug comments sit under /v1/tests/bugs/{bugId}, so only the bug id is needed, not the owning
     * test id.
     */
    suspend fun postBugComment(bugId: Long, dto: CommentUpdateDto) = withContext(Dispatchers.IO) {
        UpdateComment(
            client = api.repository,
            path = "/v1/tests/bugs/$bugId/comments",
            api = api,
            httpMethod = HttpMethod.Post,
            commentUpdateDto = dto,
        ).invoke()
    }.onError { api.handleError(it) }

    suspend fun postTestComment(testId: Long, dto: CommentUpdateDto) = withContext(Dispatchers.IO) {
        CommentUpdateRequest(
            client = api.repository,
            path = "/v1/tests/$testId/comments",
            api = api,
            httpMethod = HttpMethod.Post,
            commentUpdateDto = dto,
        ).invoke()
    }.onError { api.handleError(it) }

    suspend fun getBugComments(bugId: Long) = withContext(Dispatchers.IO) {
        CrowdPathFetchAlt(
            api = api,
            client = api.repository,
            httpMethod = HttpMethod.Get,
            path = "/v1/tests/bugs/$bugId/comments",
        ).invoke()
    }.onError { api.handleError(it) }

    /**
     * The id is a test id; the thread uses the same /v1/tests/{id} root as the test comments.
     */
    suspend fun getThread(id: Long) = withContext(Dispatchers.IO) {
        PathRequest(
            api = api,
            client = api.repository,
            httpMethod = HttpMethod.Get,
            path = "/v1/tests/$id/thread",
        ).invoke()
    }.onError { api.handleError(it) }

    suspend fun getTestComments(id: Long) = withContext(Dispatchers.IO) {
        CommentChunkCall2(
            api = api,
            client = api.repository,
            httpMethod = HttpMethod.Get,
            path = "/v1/tests/$id/comments",
        ).invoke()
    }.onError { api.handleError(it) }

}
