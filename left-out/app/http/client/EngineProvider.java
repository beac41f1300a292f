package app.http.client;

import engine.ClientEngine;

/**
 * Implemented by types that hand out a ClientEngine.
 */
public interface EngineProvider {
    ClientEngine getEngine();
}
