/*
 * Configures one HttpClient plugin per instance: kind picks the branch, and captured carries that
 * branch's settings, cast to the type it expects. Kind 1 registers a JSON serializer for
 * application/json, kind 2 retries on server errors with a constant delay, and any other kind sets
 * the three timeouts.
 */
package httpclient;

import clientsettings.ClientOptions;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

/**
 * Install blocks of the HTTP client's plugins: 1 registers the JSON converter (ContentNegotiation),
 * 2 sets retries on server errors with a fixed delay (HttpRequestRetry), 3 sets the timeouts (HttpTimeout).
 */
public final class PluginConfigLambda implements Function1<Object, Object> {
    public final int kind;
    /**
     * Its type must match kind: Json for 1, ClientOptions for 2, RequestOptions otherwise, or the
     * cast throws ClassCastException.
     */
    public final Object captured;

    public PluginConfigLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object config) {
        switch (kind) {
            case 1:
                JsonSupportKt.json((ContentNegotiationConfig) config, (Json) captured, ContentType.Application.INSTANCE.getJson());
                break;
            case 2: {
                HttpRequestRetryConfig retry = (HttpRequestRetryConfig) config;
                ClientOptions options = (ClientOptions) captured;
                retry.retryOnServerErrors(options.maxRetries);
                // The delay stays fixed at retryDelayMillis, with no random extra time (0L) and
                // the Retry-After header ignored (false).
                retry.constantDelay(options.retryDelayMillis, 0L, false);
                break;
            }
            // Any kind other than 1 or 2 lands here, including 3.
            default: {
                HttpTimeoutConfig timeout = (HttpTimeoutConfig) config;
                RequestOptions options = (RequestOptions) captured;
                timeout.setRequestTimeoutMillis(options.requestTimeoutMillis);
                timeout.setConnectTimeoutMillis(options.connectTimeoutMillis);
                timeout.setSocketTimeoutMillis(options.socketTimeoutMillis);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
