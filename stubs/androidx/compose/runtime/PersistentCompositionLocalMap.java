// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime, not served here): the bottom
// of the chain of local-map names, the type currentCompositionLocalMap returns.
package androidx.compose.runtime;

public class PersistentCompositionLocalMap extends runtime.PersistentCompositionLocalMap {
    public PersistentCompositionLocalMap(java.util.Map<Object, Object> values) { super(values); }
}
