package app.playback;

/** What the video player screen is handed for its alert dialogs; the screen only passes it on to its restart. */
public final class AlertDialogHandler {
}
