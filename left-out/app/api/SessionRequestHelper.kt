package app.api

import result.ErrorResult2
import app.session.AppDependencies
import app.config.AppConfig
import app.messaging.UploadProgressReporter
import app.session.SessionEventHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each dispatch method runs a different upload type with the same arguments: POST, no dto, the
 * session repository and this helper.
 */
class SessionRequestHelper(
    val session: AppDependencies,
    config: AppConfig
) {

    val endpoint = config.endpoint

    suspend fun dispatchSession(
        x: UploadRequest,
        progress: UploadProgressReporter
    ): ErrorResult2 {
        val tempFile = x.file
        val auth = AuthHeaders.Post
        val ses = session
        // The upload object is passed as the withContext block, so it runs on Dispatchers.IO and
        // this call suspends until it finishes.
        val uploadResult = withContext(
            Dispatchers.IO,
            MediaFileUploadRequest(
                planName = x.planName,
                dto = null,
                type = auth,
                session = ses,
                uploadProgressReporter = progress,
                uploadRepository = ses.repository,
                tempFile = tempFile,
                sessionHelper = this@SessionRequestHelper,
                locale = x.locale,
                planCallback = x.planCallback
            )
        )
        // The result goes through a SessionEventHandler built for this session with a null second
        // argument, and its return value is returned as is.
        return uploadResult.handleResult(SessionEventHandler(session, null))
    }

    suspend fun dispatchSessionChannel(
        x: UploadRequest,
        progress: UploadProgressReporter
    ): ErrorResult2 {
        val tempFile = x.file
        val auth = AuthHeaders.Post
        val ses = session
        // Same flow as dispatchSession, but the upload is an UploadFormImageCall.
        val uploadResult = withContext(
            Dispatchers.IO,
            UploadFormImageCall(
                locale = x.locale,
                planCallback = x.planCallback,
                planName = x.planName,
                dto = null,
                type = auth,
                session = ses,
                uploadProgressReporter = progress,
                uploadRepository = ses.repository,
                tempFile = tempFile,
                sessionHelper = this@SessionRequestHelper
            )
        )
        return uploadResult.handleResult(SessionEventHandler(session, null))
    }

    suspend fun dispatchSessionVideo(
        x: UploadRequest,
        progress: UploadProgressReporter
    ): ErrorResult2 {
        val tempFile = x.file
        val auth = AuthHeaders.Post
        val ses = session
        // Same flow again, with UploadVideoCoroutine as the upload.
        val uploadResult = withContext(
            Dispatchers.IO,
            UploadVideoCoroutine(
                locale = x.locale,
                planCallback = x.planCallback,
                planName = x.planName,
                dto = null,
                type = auth,
                session = ses,
                uploadProgressReporter = progress,
                uploadRepository = ses.repository,
                tempFile = tempFile,
                sessionHelper = this@SessionRequestHelper
            )
        )
        return uploadResult.handleResult(SessionEventHandler(session, null))
    }
}
