// Alias of io.github.oshai.kotlinlogging.KLogger (kotlin-logging, served) under its obfuscated name: d=debug, e=info,
// h=warn, i=trace, a(t,m)=warn, c(t,m)=error (levels read from the messages the callers log). KLogger's members are all
// abstract, so this name wraps a real KLogger (klogger()) instead of extending it.
package D9;

import io.github.oshai.kotlinlogging.KLogger;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface c_2 {
    KLogger klogger();

    default void d(Function0 message) { klogger().debug(message); }
    default void e(Function0 message) { klogger().info(message); }
    default void h(Function0 message) { klogger().warn(message); }
    default void i(Function0 message) { klogger().trace(message); }
    default void a(Throwable t, Function0 message) { klogger().warn(t, message); }
    default void c(Throwable t, Function0 message) { klogger().error(t, message); }

    /** The Kotlin-facing name of d. */
    default void debug(Function0 message) { d(message); }

    /** Verbose logging (trace level), as the app's own logger names it. */
    default void logVerbose(Function0 message) { i(message); }

    /** Warning with its cause, as the app's own logger names it. */
    default void logWarning(Throwable t, Function0 message) { a(t, message); }

    /** Error with its cause, as the app's own logger names it. */
    default void logError(Throwable t, Function0 message) { c(t, message); }
}
