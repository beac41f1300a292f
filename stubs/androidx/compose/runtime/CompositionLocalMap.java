// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime, not served here); see X.f0_2.
package androidx.compose.runtime;

public class CompositionLocalMap extends X.f0_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) { super(values); }
}
