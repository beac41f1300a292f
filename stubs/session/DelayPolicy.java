// Stand-in for the delayMillis block of io.ktor.client.plugins.HttpRequestRetryConfig (Ktor; internal field) under an invented name.
package session;

public interface DelayPolicy extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
