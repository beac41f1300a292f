/*
 * Common base of the failures here; each subclass must supply getMessage.
 */
package result;

public abstract class NetworkFailure {
    public abstract String getMessage();
}
