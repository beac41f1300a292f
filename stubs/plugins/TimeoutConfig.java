// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (Ktor, served; final, its fields are properties) under an invented name.
package plugins;

public final class TimeoutConfig {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;
}
