// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: an immutable
// map from CompositionLocal to provided value (composer.m() returns it).
package X;

import java.util.Map;

public class f0_2 {
    public final Map<Object, Object> values;
    public f0_2(Map<Object, Object> values) { this.values = values; }
    /** get(local): the provided value, else the local's default. */
    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : androidx.compose.runtime.CompositionLocal.defaultOf(local);
    }
}
