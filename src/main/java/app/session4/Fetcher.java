package app.session4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Fetches the remote sessions settings. There is no settings server here, so a fetch finds
 * nothing new and the cached settings stay as they are.
 */
public final class Fetcher {
    public Object fetch(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
