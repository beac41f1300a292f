// Stand-in for androidx.work.Data (AndroidX WorkManager, not served here): a small immutable key-value map.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data(new HashMap<>());
    private final Map<String, Object> values;

    public Data(Map<String, ?> values) { this.values = Collections.unmodifiableMap(new HashMap<String, Object>(values)); }

    public Map<String, Object> getKeyValueMap() { return values; }
    public String getString(String key) { Object v = values.get(key); return v instanceof String ? (String) v : null; }
    public int getInt(String key, int def) { Object v = values.get(key); return v instanceof Integer ? (Integer) v : def; }
    public long getLong(String key, long def) { Object v = values.get(key); return v instanceof Long ? (Long) v : def; }
    public boolean getBoolean(String key, boolean def) { Object v = values.get(key); return v instanceof Boolean ? (Boolean) v : def; }

    @Override public boolean equals(Object o) { return o instanceof Data && ((Data) o).values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
    @Override public String toString() { return "Data " + values; }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();
        public Builder putString(String key, String value) { values.put(key, value); return this; }
        public Builder putInt(String key, int value) { values.put(key, value); return this; }
        public Builder putLong(String key, long value) { values.put(key, value); return this; }
        public Builder putBoolean(String key, boolean value) { values.put(key, value); return this; }
        public Builder putAll(Data data) { values.putAll(data.values); return this; }
        /**
         * build sets no size limit here, whereas AndroidX throws IllegalStateException when the
         * serialized data is larger than its maximum.
         */
        public Data build() { return new Data(values); }
    }
}
