// Stand-in for the Kotlin standard library's internal kotlin.uuid.SecureRandomHolder (not public API): the shared SecureRandom.
package uuid;

import java.security.SecureRandom;

public final class SecureRandomHolder {

    public static final SecureRandom INSTANCE = new SecureRandom();

    private SecureRandomHolder() {
    }
}
