// Stand-in for kotlinx.serialization.internal.SerializerCache (internal to kotlinx-serialization, not accessible).
package serialcache;

import kotlinx.serialization.KSerializer;

public interface SerializerProvider {
    KSerializer serializerFor(db.TypeToken key);
}
