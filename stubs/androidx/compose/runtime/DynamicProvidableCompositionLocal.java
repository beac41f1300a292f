// Alias of androidx.compose.runtime.ProvidableCompositionLocal (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal extends X.O0_2 {
    public DynamicProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
