package completions;

import io.reactivex.functions.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The failure of a service's call; kind picks the call: 8 a login (logged). */
public final class CompletionHandler implements Consumer<Throwable> {
    private static final Logger LOG = LoggerFactory.getLogger(CompletionHandler.class);
    public final int kind;
    public final Object service;

    public CompletionHandler(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void accept(Throwable error) {
        LOG.warn("Login failed", error);
    }
}
