/*
 * Records client plugin installations by plugin key. install replaces each key's configuration
 * with a UiCallbackHandler built from the earlier block and the new one. It registers the plugin's
 * installer only the first time that key appears. The status-check and default-transformer flags
 * both start enabled.
 */
package app.http.client;

import app.compose.screens.UiCallbackHandler;

import plugins.HttpPlugin;

import Wa.Intrinsics;

import kotlin.jvm.functions.Function1;

import platform.PlatformInfo;

import app.device.editor.DispatchLambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PluginRegistry {
    public final ClientConfigurator defaultConfigure = new ClientConfigurator(1);
    public final LinkedHashMap plugins = new LinkedHashMap();
    public final LinkedHashMap configurations = new LinkedHashMap();
    public final LinkedHashMap interceptors = new LinkedHashMap();
    public boolean checkStatus = true;
    public boolean useDefaultTransformers = true;

    public PluginRegistry() {
        // Reading the value makes sure the platform info is initialized.
        int version = PlatformInfo.VERSION;
    }

    public final void install(HttpPlugin plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Intrinsics.checkNotNullParameter(configure, "configure");
        LinkedHashMap map = this.configurations;
        Function1 function1 = (Function1) map.get(plugin.getKey());
        // On the first install of a key, the earlier block read from the map is null.
        map.put(plugin.getKey(), new UiCallbackHandler(function1, 2, configure));
        Map map2 = this.plugins;
        // Later installs of the same key only update the configuration and keep the first
        // DispatchLambda.
        if (map2.containsKey(plugin.getKey())) {
            return;
        }
        map2.put(plugin.getKey(), new DispatchLambda(7, plugin));
    }
}
