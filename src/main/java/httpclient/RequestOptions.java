/*
 * Holds the request, connect and socket timeouts, in milliseconds, that PluginConfigLambda's
 * default branch copies onto HttpTimeout; the constructor stores them without checking.
 */
package httpclient;

/** Timeouts of the app's HTTP client, in milliseconds. */
public final class RequestOptions {
    public final long requestTimeoutMillis;
    public final long connectTimeoutMillis;
    public final long socketTimeoutMillis;

    public RequestOptions(long requestTimeoutMillis, long connectTimeoutMillis, long socketTimeoutMillis) {
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
