// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler (Firebase data transport, not
// served here) under its obfuscated name: f = its logger, c = the backend registry (a = get by name), e = the guard
// its event store runs under (R4.h_2).
package P4;

import java.util.logging.Logger;

public class a_2 {
    public static final Logger f = Logger.getLogger("TransportRuntime");

    public final Backends c;
    public final Object e;

    public a_2(Backends backends, Object guard) {
        this.c = backends;
        this.e = guard;
    }

    /** The backend registry: a(name) = the backend registered under that name, or null. */
    public interface Backends {
        L4.h_2 a(String name);
    }
}
