package refresh;

import io.github.oshai.kotlinlogging.KLogger;
import io.github.oshai.kotlinlogging.KotlinLogging;

/** The logger of the notification detail's delete action. */
public final class RefreshLogging {
    private static final KLogger KLOGGER = KotlinLogging.INSTANCE.logger(RefreshLogging.class.getName());
    public static final D9.c_2 logger = () -> KLOGGER;

    private RefreshLogging() {
    }
}
