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
}
