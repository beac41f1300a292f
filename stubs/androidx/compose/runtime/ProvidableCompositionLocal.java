// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime, not served here); see CompositionLocal.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
