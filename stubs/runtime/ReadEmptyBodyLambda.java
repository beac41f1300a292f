// Alias of androidx.compose.runtime.ProvidableCompositionLocal (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class ReadEmptyBodyLambda extends X.O0_2 {
    public ReadEmptyBodyLambda(Object defaultFactory) { super(defaultFactory); }
}
