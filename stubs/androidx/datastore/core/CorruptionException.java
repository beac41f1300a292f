// Stand-in for androidx.datastore.core.CorruptionException (AndroidX DataStore, not served here).
package androidx.datastore.core;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
