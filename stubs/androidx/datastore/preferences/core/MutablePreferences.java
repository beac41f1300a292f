// Stand-in for androidx.datastore.preferences.core.MutablePreferences (AndroidX DataStore, not served here):
// the preferences map, frozen once handed back to the store.
package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MutablePreferences {
    public final Map<Object, Object> preferencesMap = new LinkedHashMap<>();
    public final AtomicBoolean frozen;

    public MutablePreferences(boolean startFrozen) {
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public final void set(Key key, Object value) {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        preferencesMap.put(key, value);
    }

    /** Stand-in for androidx.datastore.preferences.core.Preferences.Key (a named key). */
    public static class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override public boolean equals(Object o) { return o instanceof Key && ((Key) o).name.equals(name); }
        @Override public int hashCode() { return name.hashCode(); }
        @Override public String toString() { return name; }
    }
}
