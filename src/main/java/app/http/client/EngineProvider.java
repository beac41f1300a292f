/*
 * Supplies an HTTP client engine through one getter.
 */
package app.http.client;

import io.ktor.client.engine.HttpClientEngine;

public interface EngineProvider {
    HttpClientEngine getEngine();
}
