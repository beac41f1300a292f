package hooks;

import io.reactivex.functions.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Sees a stream's value on its way; kind picks what for: 21 the push token (logged). */
public final class SingleHook implements Consumer<Object> {
    private static final Logger LOG = LoggerFactory.getLogger(SingleHook.class);
    public final int kind;

    public SingleHook(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        LOG.debug("Push token: {}", value);
    }
}
