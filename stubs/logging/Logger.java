// Alias of kotlin-logging's KLogger under an invented name, as the callers use it: log() takes a lazy message.
// of() gives one over a real KLogger (log is info there).
package logging;

import io.github.oshai.kotlinlogging.KLogger;
import kotlin.jvm.functions.Function0;

public interface Logger {
    void log(Function0<?> message);

    static Logger of(KLogger logger) {
        return message -> logger.info(message);
    }

    /** WorkManager's Logger.tagWithPrefix: the tag behind "WM-", cut to the 23 characters a log tag may have. */
    static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
