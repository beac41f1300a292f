// Alias of androidx.compose.runtime.ProvidableCompositionLocal (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package X;

public class O0_2 extends X.x_2 {
    public O0_2(Object defaultFactory) { super(defaultFactory); }
}
