/*
 * Defines a single method that maps a stack-trace array to a filtered stack-trace array.
 */
package trace.filter;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
