// Alias of io.github.oshai.kotlinlogging.Level (kotlin-logging; an enum, so this mirrors its constants).
package logging;

public enum Level {
    TRACE, DEBUG, INFO, WARN, ERROR, OFF;

    /** The kotlin-logging level of the same name. */
    public io.github.oshai.kotlinlogging.Level real() {
        return io.github.oshai.kotlinlogging.Level.valueOf(name());
    }
}
