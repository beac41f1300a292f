/*
 * Mutable log entry whose message and cause are filled in by the logging lambdas in this package.
 */
package logging;

public final class LogRecord {
    public String message;
    public Throwable cause;
}
