// Alias of androidx.collection.MutableScatterMap under its obfuscated name (b contains, e get, i set,
// a clear; the field e is the size).
package s;

import androidx.collection.MutableScatterMap;

public class A_2 extends MutableScatterMap<Object, Object> {
    public int e;

    public final boolean b(Object key) {
        return contains(key);
    }

    public final Object e(Object key) {
        return get(key);
    }

    public final void i(Object key, Object value) {
        set(key, value);
    }

    public final void a() {
        clear();
    }

    @Override
    public void set(Object key, Object value) {
        super.set(key, value);
        e = map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        e = map.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        e = map.size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        e = 0;
    }
}
