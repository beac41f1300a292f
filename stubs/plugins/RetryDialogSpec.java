// Stand-in for the shouldRetryOnException block of io.ktor.client.plugins.HttpRequestRetryConfig (Ktor; internal field) under an invented name.
package plugins;

public interface RetryDialogSpec extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
