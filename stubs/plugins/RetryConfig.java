// Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig (Ktor, served; its fields are internal) under an invented name.
package plugins;

public final class RetryConfig {
    public kotlin.jvm.functions.Function3 shouldRetry;
    public RetryDialogSpec shouldRetryOnException;
    public session.DelayPolicy delayMillis;
    public int maxRetries;
    public Object modifyRequest;
    public Object extra;
}
