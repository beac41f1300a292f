/*
 * Posts the notification for a saved recording: it waits for a thumbnail, then builds a
 * recording-result notification with duration and size text, the thumbnail, a tap intent and Share
 * and Delete actions, and posts it under notificationId.
 */
package app.messaging

import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import app.deadline.ui.DeadlineComposables
import app.notification2.NotificationChannels
import app.recording.RecordingNotification
import app.recording4.RecordingThumbnail
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.talsaria.tester.R

class RecordingSavedNotifier(
    private val thumbnailSource: RecordingThumbnail,
    private val owner: RecordingServiceBase,
    private val notificationId: Int,
) {
    @Suppress("UnusedPrivateMember")
    suspend operator fun invoke() {
        // createThumbnail either returns the image at once or suspends and resumes this coroutine;
        // the value is then cast to a nullable Bitmap.
        val previewImage = suspendCoroutineUninterceptedOrReturn<Any?> {
            // The packed size argument holds 1440 in the high 32 bits and 720 in the low 32 bits.
            thumbnailSource.createThumbnail((1440L shl 32) or 720L, La.c_2.of(it))
        } as Bitmap?

        with(owner.notification) {
            val builder = channels.createBuilder(
                NotificationChannels.recordingResult,
                R.drawable.recording_result,
                false,
            )

            with(builder) {
                setContentTitle(context.getString(R.string.notification_recording_saved))

                // Both divisions start as integer ones: a duration of 125400 becomes 125, and a
                // file size of 2500000 becomes 2500, then 2.5.
                setContentText(
                    context.getString(
                        R.string.notification_recording_description,
                        DeadlineComposables.formatMinutesSeconds(context.resources, thumbnailSource.duration / 1000),
                        thumbnailSource.fileSize / 1000 / 1000.0),
                )

                setLargeIcon(previewImage)
                setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(previewImage)
                        .bigLargeIcon(null as Bitmap?),
                )

                // The tap intent passes a null id and both flags false; Share and Delete pass
                // notificationId and set one flag each.
                setContentIntent(
                    RecordingNotification.createVideoPlayerIntent(
                        owner.notification, thumbnailSource.recordingUri, null, false, false, 14,
                    ),
                )

                addAction(
                    R.drawable.ic_share,
                    "Share",
                    RecordingNotification.createVideoPlayerIntent(owner.notification, thumbnailSource.recordingUri, notificationId, true, false, 0),
                )

                addAction(
                    R.drawable.recording_trash_bin,
                    "Delete",
                    RecordingNotification.createVideoPlayerIntent(owner.notification, thumbnailSource.recordingUri, notificationId, false, true, 0),
                )

                setAutoCancel(true)
            }

            helper.notifyWithSummary(builder.build(), notificationId)
        }
    }
}
