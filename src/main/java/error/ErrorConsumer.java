package error;

import io.reactivex.functions.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** onError consumer of the view models' streams: logs the failure; kind tells the call site. */
public final class ErrorConsumer implements Consumer<Throwable> {
    private static final Logger LOG = LoggerFactory.getLogger(ErrorConsumer.class);
    public final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        LOG.error("stream failed ({})", kind, error);
    }
}
