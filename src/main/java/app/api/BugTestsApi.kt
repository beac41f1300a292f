/*
 * Wraps bug and test endpoints as suspend calls that each return an ErrorResult2. Every method
 * follows one order: build a path from the given ids, construct a request on Dispatchers.IO with
 * session, session.repository and a PathGroup, then call awaitResult(session) on what withContext
 * returns. That await therefore runs after withContext has finished, back in the caller's context.
 * Between methods only the call type, the PathGroup, the extra arguments and the version prefix
 * change.
 */
package app.api

import result.ErrorResult2
import app.session.AppDependencies
import com.talsaria.companion.common.dto.other.Pagination
import com.talsaria.companion.common.dto.test.BugFilters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * session supplies both the repository handed to each request and the argument to every
 * awaitResult call.
 */
class BugTestsApi(
    private val session: AppDependencies,
    val commentApi: TestCommentApi
) {
    /**
     * Uses PathGroup.KOTLIN and passes testId and the confirmed flag alongside the bug path; the
     * request value leaves the IO block without an invoke() call.
     */
    suspend fun confirmBug(bugId: Long, testId: Long, confirmed: Boolean): ErrorResult2 {
        val path = "/v1/tests/bugs/$bugId/confirm"
        return withContext(Dispatchers.IO) {
            crowdConfirmRequest(
                session.repository,
                PathGroup.KOTLIN,
                path,
                session,
                testId,
                confirmed
            )
        }.awaitResult(session)
    }

    /**
     * For testId 3 and reportId 9 the path is /v1/tests/3/report/9, sent with PathGroup.PATH.
     */
    suspend fun getReport(testId: Long, reportId: Long): ErrorResult2 {
        val path = "/v1/tests/$testId/report/$reportId"
        return withContext(Dispatchers.IO) {
            CrowdPathRequest(
                session,
                session.repository,
                PathGroup.PATH,
                path
            )
        }.awaitResult(session)
    }

    /**
     * fetchBug and fetchBugInfo target the same path, /v1/tests/bugs/{bugId}; they differ only in
     * call class (SendCrowdRequest2 or CrowdPathBugCall) and PathGroup (FOLDER or BYTES).
     */
    suspend fun fetchBug(bugId: Long): ErrorResult2 {
        val path = "/v1/tests/bugs/$bugId"
        return withContext(Dispatchers.IO) {
            SendCrowdRequest2(
                session,
                session.repository,
                PathGroup.FOLDER,
                path
            ).invoke()
        }.awaitResult(session)
    }

    suspend fun fetchBugInfo(bugId: Long): ErrorResult2 {
        val path = "/v1/tests/bugs/$bugId"
        return withContext(Dispatchers.IO) {
            CrowdPathBugCall(
                session,
                session.repository,
                PathGroup.BYTES,
                path
            ).invoke()
        }.awaitResult(session)
    }

    /**
     * Unlike getOwnBugs, this also forwards filters; for testId 7 the path is
     * /v1/tests/7/otherBugs.
     */
    suspend fun getOtherBugs(testId: Long, pagination: Pagination, filters: BugFilters): ErrorResult2 {
        val path = "/v1/tests/$testId/otherBugs"
        return withContext(Dispatchers.IO) {
            BugListCall(
                session.repository,
                PathGroup.BYTES,
                path,
                session,
                pagination,
                filters
            ).invoke()
        }.awaitResult(session)
    }

    suspend fun getOwnBugs(testId: Long, pagination: Pagination): ErrorResult2 {
        val path = "/v1/tests/$testId/ownBugs"
        return withContext(Dispatchers.IO) {
            crowdGetRequest(
                session.repository,
                PathGroup.BYTES,
                path,
                session,
                pagination
            )
        }.awaitResult(session)
    }

    /**
     * The only method on the v4 prefix; every other path here starts with v1.
     */
    suspend fun getTest(testId: Long): ErrorResult2 {
        val path = "/v4/tests/$testId"
        return withContext(Dispatchers.IO) {
            GetTestRequest(
                session.repository,
                PathGroup.BYTES,
                path,
                session
            )
        }.awaitResult(session)
    }

    /**
     * No path is built here; TestsPageRequest gets only the repository, PathGroup.BYTES, session
     * and pagination.
     */
    suspend fun listBugs(pagination: Pagination): ErrorResult2 =
        withContext(Dispatchers.IO) {
            TestsPageRequest(
                session.repository,
                PathGroup.BYTES,
                session,
                pagination
            )
        }.awaitResult(session)

    /**
     * Shares PathGroup.KOTLIN with confirmBug; for bugId 12 the path is
     * /v1/tests/bugs/12/revert-state.
     */
    suspend fun revertBugState(bugId: Long): ErrorResult2 {
        val path = "/v1/tests/bugs/$bugId/revert-state"
        return withContext(Dispatchers.IO) {
            crowdGetCoroutine(
                session.repository,
                PathGroup.KOTLIN,
                path,
                session
            )
        }.awaitResult(session)
    }
}
