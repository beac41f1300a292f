// Alias of androidx.compose.runtime.CompositionLocal (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
