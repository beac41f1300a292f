/*
 * Logging contract with one method per level. Messages arrive as Function0 suppliers, so an
 * implementation can skip building text it does not emit. Only error and warning carry a
 * Throwable.
 */
package logging;

import io.github.oshai.kotlinlogging.Level;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public abstract interface Logger2 {
    public abstract void logDebug(Function0 message);
    public abstract void logError(Throwable cause, Function0 message);
    public abstract void logInfo(Function0 message);
    public abstract void logTrace(Function0 message);
    public abstract void logVerbose(Function0 message);
    public abstract void logWarning(Throwable cause, Function0 message);
    public abstract void logWithMarker(Level level, SimpleMarker marker, Function1 record);
}
