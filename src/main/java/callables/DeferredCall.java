package callables;

import java.util.concurrent.Callable;

import loginapi.LoginDataProvider;

/** A value read when the stream is subscribed; kind picks which: 1 the provider's login data. */
public final class DeferredCall implements Callable<Object> {
    public final int kind;
    public final Object source;

    public DeferredCall(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object call() {
        return ((LoginDataProvider) source).load();
    }
}
