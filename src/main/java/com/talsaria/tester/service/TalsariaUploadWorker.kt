/*
 * Runs one recording upload as a WorkManager job in the foreground, posting progress, success,
 * error and cancel notifications through an UploadNotifier. doWork looks up the upload stored
 * under this work's id, takes a notification id for it, goes foreground, then streams the media
 * file to the companion API with a progress reporter attached. A success stores the returned media
 * file on the upload. A failure is retried until the run count reaches the MAX_AMOUNT_OF_RETRIES
 * input, and a cancellation, whether thrown or wrapped in the error result, clears the
 * notification and ends as failure.
 */
package com.talsaria.tester.service

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.api.CompanionApi
import app.api.CompanionServiceContainer
import app.session.SessionChannel
import io.ktor.client.request.forms.InputProvider
import kotlinx.io.asSource
import kotlinx.io.buffered
import io.github.oshai.kotlinlogging.KotlinLogging
import app.upload.UploadNotifier
import app.upload.UploadInformation
import app.session2.RecordingUpload
import app.session2.RecordingUploadStore
import app.ids.RecordingIdGenerator
import result.ErrorResult
import result.NetworkThrowable
import result.SuccessResult
import app.messaging.UploadProgressReporter
import com.talsaria.companion.common.dto.MediaApiFile
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

class TalsariaUploadWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val companionApi: CompanionApi,
    private val recordingRepository: RecordingUploadStore,
    uploadState: UploadNotifier?
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Builds the notifier itself from the context and this work's id.
     */
    constructor(
        appContext: Context,
        workerParams: WorkerParameters,
        companionApi: CompanionApi,
        recordingRepository: RecordingUploadStore
    ) : this(appContext, workerParams, companionApi, recordingRepository, null)

    private val eventPublisher = KotlinLogging.logger {}
    /**
     * The notifier is shared with the progress reporter and the cancel path, which locks on it to
     * set its cancelled flag.
     */
    @JvmField val uploadState = uploadState ?: UploadNotifier(appContext, workerParams.id)

    override suspend fun doWork(): Result {
        // The upload must be in the store under this work's id before the worker runs.
        val upload = recordingRepository.uploads[id] as RecordingUpload
        // One notification id per work id, kept across retries so every run updates the same
        // notification; a new id comes from the shared counter, which steps by two.
        val attempt = attemptCounts.computeIfAbsent(id) { RecordingIdGenerator.counter.getAndAdd(2) }

        val args = upload.formRecording.args
        val recording = upload.formRecording.mediaFile
        val fileName = recording.name
        // With no input the limit is 0, so the first failure is final.
        val maxRetries = inputData.getInt("MAX_AMOUNT_OF_RETRIES", 0)

        val notification = uploadState.updateProgressNotification(attempt, args, UploadInformation(0L, recording.size, fileName))
        // The data-sync foreground type is only passed on Android 10 and later; older releases get
        // 0.
        val foregroundServiceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
        } else {
            0
        }
        // Going foreground before the upload starts keeps the notification shown while the file
        // streams.
        setForeground(ForegroundInfo(attempt, notification, foregroundServiceType))

        val size = recording.size
        return try {
            // The stream closes when the request returns, so the input provider reads it only
            // during this call.
            val response = recording.openInputStream().use { stream ->
                (companionApi as CompanionServiceContainer).sessionRequestHelper.dispatchSessionVideo(
                    SessionChannel(
                        InputProvider(recording.size) { stream.asSource().buffered() },
                        "file",
                        recording.mimeType,
                        recording.name
                    ),
                    UploadProgressReporter(this, attempt, args, fileName, size)
                )
            }

            when (response) {
                is SuccessResult -> {
                    eventPublisher.info { "Upload succeeded: ${response.body}" }
                    uploadState.showSuccessNotification(attempt, args, fileName)
                    recordingRepository.updateUpload(id, response.body as MediaApiFile)
                    Result.success()
                }
                is ErrorResult -> {
                    val error = response.cause
                    // A cancelled upload is reported as an error that wraps the cancellation
                    if (error is NetworkThrowable && error.throwable is CancellationException) {
                        // Returns straight from doWork, skipping the error log and the error
                        // notification.
                        return cancelWork(attempt)
                    }
                    eventPublisher.error { "Upload $id failed: ${response.cause}" }
                    // runAttemptCount is 0 on the first run; with a limit of 3, runs 0 to 2 retry
                    // and run 3 fails, so at most four runs happen.
                    if (runAttemptCount < maxRetries) {
                        uploadState.showErrorNotification(attempt, args, true)
                        Result.retry()
                    } else {
                        uploadState.showErrorNotification(attempt, args, false)
                        Result.failure()
                    }
                }
            }
        } catch (e: CancellationException) {
            // Reached when the coroutine is stopped while uploading.
            cancelWork(attempt)
        }
    }

    /**
     * Marks the notifier cancelled, removes the notification under this attempt's id, and returns
     * failure so WorkManager schedules no retry.
     */
    private fun cancelWork(attempt: Int): Result {
        eventPublisher.info { "Upload $attempt cancelled" }
        synchronized(uploadState) {
            uploadState.cancelled = true
        }
        uploadState.notificationManager.cancel(null, attempt)
        return Result.failure()
    }

    companion object {
        /**
         * Held in the companion so the id outlives each worker instance that WorkManager creates
         * for a retry.
         */
        private val attemptCounts = ConcurrentHashMap<UUID, Int>()

        /** The upload log, read by the messages the upload lambdas build. */
        @JvmField val RETRY_LOG_FACTORY: io.github.oshai.kotlinlogging.KLogger = KotlinLogging.logger("TalsariaUploadWorker")
    }
}
