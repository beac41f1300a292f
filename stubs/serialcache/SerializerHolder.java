// Stand-in for kotlinx.serialization.internal.MutableSoftReference (internal to kotlinx-serialization, not accessible).
package serialcache;

import java.lang.ref.SoftReference;

public final class SerializerHolder {
    public volatile SoftReference ref = new SoftReference(null);
}
