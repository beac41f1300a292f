package mappers;

import io.reactivex.functions.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Sees a loaded result on its way; kind picks which: 18 the login data (logged). */
public final class ResultCheck implements Consumer<Object> {
    private static final Logger LOG = LoggerFactory.getLogger(ResultCheck.class);
    public final int kind;

    public ResultCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        LOG.debug("Login data ready");
    }
}
