package app.messaging

import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import app.deadline.ui.DeadlineComposables
import app.notification2.NotificationChannels
import app.recording4.RecordingThumbnail
import com.talsaria.tester.R

class RecordingSavedNotifier(
    private val thumbnailSource: RecordingThumbnail,
    private val owner: RecordingServiceBase,
    private val notificationId: Int,
) {
    @Suppress("UnusedPrivateMember")
    suspend operator fun invoke() {
        // The thumbnail is requested at 1440 by 720, packed into one value, and the same bitmap
        // serves as both large icon and big picture.
        val previewImage = thumbnailSource.createThumbnail(1440.packIntPair(720))

        with(owner.notification) {
            val builder = channels.createBuilder(
                category = NotificationChannels.recordingResult,
                smallIconRes = R.drawable.recording_result,
                ongoing = false,
            )

            with(builder) {
                setContentTitle(context.getString(R.string.notification_recording_saved))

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

                setContentIntent(
                    createVideoPlayerIntent(
                        recordingUri = thumbnailSource.recordingUri,
                    ),
                )

                addAction(
                    R.drawable.ic_share,
                    "Share",
                    createVideoPlayerIntent(thumbnailSource.recordingUri, notificationId, true),
                )

                addAction(
                    R.drawable.recording_trash_bin,
                    "Delete",
                    createVideoPlayerIntent(thumbnailSource.recordingUri, notificationId, delete = true),
                )

                // Tapping the notification dismisses it.
                setAutoCancel(true)
            }

            // Posting again with the same id replaces the earlier notification.
            helper.notify(builder.build(), notificationId)
        }
    }
}
