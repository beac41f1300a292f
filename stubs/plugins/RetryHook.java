// Stand-in for HttpRequestRetry's send hook (Ktor, internal suspend lambda of ktor-client-core 3.3.3) under an invented name: holds what it captures.
package plugins;

public final class RetryHook {
    public final Object[] captured;

    public RetryHook(kotlin.jvm.functions.Function3 shouldRetry, RetryDialogSpec shouldRetryOnException, int maxRetries, session.DelayPolicy delayMillis, Object modifyRequest, http.plugin.PluginBuilder builder, Object extra, Object completion) {
        this.captured = new Object[] {shouldRetry, shouldRetryOnException, maxRetries, delayMillis, modifyRequest, builder, extra};
    }
}
