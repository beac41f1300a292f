package app.messaging

import app.recording4.RecordingThumbnail

/** Saves a finished recording's result: the "recording saved" notification, with its thumbnail, under [notificationId]. */
suspend fun RecordingThumbnail.save(owner: RecordingServiceBase, notificationId: Int) =
    RecordingSavedNotifier(this, owner, notificationId)()
