package readstate;

import io.reactivex.functions.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The failure of marking a notification read: logged with the notification's id. */
public final class MarkReadErrorConsumer implements Consumer<Throwable> {
    private static final Logger LOG = LoggerFactory.getLogger(MarkReadErrorConsumer.class);
    public final String id;

    public MarkReadErrorConsumer(String id) {
        this.id = id;
    }

    @Override
    public void accept(Throwable error) {
        LOG.error("Failed to mark notification {} as read", id, error);
    }
}
