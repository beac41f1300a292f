// Alias of io.ktor.client.plugins.api.ClientHook (Ktor, served) under its obfuscated name: a(client, handler) is install.
package O9;

import io.ktor.client.HttpClient;

public interface a_2 extends io.ktor.client.plugins.api.ClientHook<Object> {
    void a(HttpClient client, kotlin.Function handler);

    @Override
    default void install(HttpClient client, Object handler) {
        a(client, (kotlin.Function) handler);
    }
}
