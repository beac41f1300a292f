package clientsettings;

/** Retry settings of the app's HTTP client: how often a failed call is repeated and how long it waits between tries. */
public final class ClientOptions {
    public final int maxRetries;
    public final long retryDelayMillis;

    public ClientOptions(int maxRetries, long retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }
}
