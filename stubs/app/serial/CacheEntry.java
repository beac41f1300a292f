// Stand-in for kotlinx.serialization's cache entry (a mutable soft reference) under an invented name.
package app.serial;

import java.lang.ref.SoftReference;

public final class CacheEntry {
    public volatile SoftReference reference = new SoftReference<>(null);
}
