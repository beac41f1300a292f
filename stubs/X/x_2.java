// Alias of androidx.compose.runtime.ProvidableCompositionLocal (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package X;

public class x_2 extends runtime.LocalKey {
    public x_2(Object defaultFactory) { super(defaultFactory); }
}
