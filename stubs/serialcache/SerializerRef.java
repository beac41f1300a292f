// Stand-in for kotlinx.serialization.internal.CacheEntry (internal to kotlinx-serialization, not accessible): a cached serializer.
package serialcache;

import kotlinx.serialization.KSerializer;

public final class SerializerRef {
    public final KSerializer serializer;

    public SerializerRef(KSerializer serializer) {
        this.serializer = serializer;
    }
}
