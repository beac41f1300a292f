// Alias of io.ktor.client.plugins.HttpClientPlugin (Ktor, served) under an invented name.
package plugins;

public interface HttpPlugin<TConfig, TPlugin> extends io.ktor.client.plugins.HttpClientPlugin<TConfig, TPlugin> {
}
