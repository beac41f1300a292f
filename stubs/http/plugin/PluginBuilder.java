// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (Ktor, served; final with an internal constructor) under an
// invented name: the receiver of the createClientPlugin blocks. addHook(hook, handler) is on(hook, handler): it keeps the
// pair.
package http.plugin;

import io.ktor.client.HttpClient;

public final class PluginBuilder {
    public final HttpClient client;
    public final Object pluginConfig;
    public final java.util.List<Object[]> hooks = new java.util.ArrayList<>();

    public PluginBuilder(HttpClient client, Object pluginConfig) {
        this.client = client;
        this.pluginConfig = pluginConfig;
    }

    public void addHook(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }
}
