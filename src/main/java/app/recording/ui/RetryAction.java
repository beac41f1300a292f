package app.recording.ui;

import app.session2.RecordingEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Retry action of a failed upload: uploads the entry again. Two actions are equal when they retry
 * the same entry through the same handler.
 */
public final class RetryAction implements Function1 {
    public final UploadHandler handler;
    public final RecordingEntry entry;

    public RetryAction(UploadHandler handler, RecordingEntry entry) {
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object ignored) {
        handler.retry(entry);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RetryAction && ((RetryAction) other).handler == handler
                && java.util.Objects.equals(((RetryAction) other).entry, entry);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(handler) * 31 + java.util.Objects.hashCode(entry);
    }
}
