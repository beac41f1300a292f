// Stand-in for com.google.gson.internal.LinkedTreeMap under its obfuscated name (the real one is final).
package Y6;

public final class n_2<K, V> extends java.util.AbstractMap<K, V> {
    private final com.google.gson.internal.LinkedTreeMap<K, V> m;

    public n_2(boolean allowNullValues) {
        m = new com.google.gson.internal.LinkedTreeMap<>(allowNullValues);
    }

    @Override public V put(K k, V v) { return m.put(k, v); }
    @Override public java.util.Set<Entry<K, V>> entrySet() { return m.entrySet(); }
}
