// Stand-in for kotlinx.serialization's parametrized cache (results by type-argument keys) under an invented name.
package app.serial;

import java.util.concurrent.ConcurrentHashMap;

public final class ResultCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
}
