/*
 * An RxJava Consumer whose behaviour depends on kind. Kind 20 posts the tester from an Optional
 * into the profile fragment's LiveData. Every other kind logs the value as a failure.
 */
package callback;

import com.talsaria.tester.view.more.ProfileFragmentImpl;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Stream consumer bound to a receiver; kind picks what it does (20: the profile's tester, 11: a failed mark-as-read). */
public final class BoundCallback implements Consumer<Object> {
    private static final Logger LOG = LoggerFactory.getLogger(BoundCallback.class);
    public final int kind;
    public final Object receiver;

    public BoundCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void accept(Object value) {
        // An empty Optional posts null, and postValue lets this run off the main thread. Any kind
        // other than 20 casts value to Throwable, so a value of another type fails there.
        if (kind == 20) {
            ((ProfileFragmentImpl) receiver).testerLiveData.postValue(((Optional<com.talsaria.tester.model.dto.tester.TesterDto>) value).orElse(null));
        } else {
            LOG.error("notification update failed", (Throwable) value);
        }
    }
}
