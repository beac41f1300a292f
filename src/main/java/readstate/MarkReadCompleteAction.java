/*
 * RxJava completion action that writes one debug line naming the notification id and changes no
 * state.
 */
package readstate;

import io.reactivex.functions.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** A notification marked read: logged with its id. */
public final class MarkReadCompleteAction implements Action {
    private static final Logger LOG = LoggerFactory.getLogger(MarkReadCompleteAction.class);
    public final String id;

    public MarkReadCompleteAction(String id) {
        this.id = id;
    }

    @Override
    public void run() {
        // The id is passed as an SLF4J argument, so the message is formatted only when debug
        // logging is enabled.
        LOG.debug("Notification {} marked as read", id);
    }
}
