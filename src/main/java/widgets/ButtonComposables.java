package widgets;

import androidx.compose.foundation.Widgets;

import runtime.ComposerHandle;

/** Pieces of the recording dialog: the running time of a recording and the status of its session. */
public final class ButtonComposables {
    private ButtonComposables() {}

    /** The recording time (milliseconds) as m:ss; running marks whether the recording still goes on. */
    public static void RecordingTimer(Boolean running, Long timeMillis, Object modifier, ComposerHandle composer, int changed) {
        long seconds = timeMillis == null ? 0L : timeMillis / 1000L;
        String text = String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
        Widgets.emit(composer, "Text", modifier, n -> {
            n.text = text;
            n.props.put("running", Boolean.TRUE.equals(running));
        }, null);
    }

    /** The session the recording belongs to: its id, or nothing when there is none. */
    public static void SessionStatus(app.net.session.SessionState session, ComposerHandle composer, int changed) {
        if (session == null) return;
        Widgets.emit(composer, "Text", null, n -> n.text = session.id, null);
    }
}
