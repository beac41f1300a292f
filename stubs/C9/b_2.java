// Alias of dagger.internal.LazyClassKeyMap under its obfuscated name: a map keyed by class names
// that answers for a Class by its name (the kind argument is unused).
package C9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<String, ?> byName;

    public b_2(int kind, Map<String, ?> byName) {
        this.byName = byName;
    }

    private static Object name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return byName.containsKey(name(key));
    }

    @Override
    public Object get(Object key) {
        return byName.get(name(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<Object, Object>> entrySet() {
        return (Set<Entry<Object, Object>>) (Set<?>) byName.entrySet();
    }
}
