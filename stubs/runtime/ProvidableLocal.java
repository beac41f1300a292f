// Alias of androidx.compose.runtime.ProvidableCompositionLocal (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidableLocal(Object defaultFactory) { super(defaultFactory); }
}
