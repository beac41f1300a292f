// Alias of androidx.compose.runtime.ProvidedValue (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class ProvidedValue extends X.j0_2 {
    public ProvidedValue(Object local, Object value) { super(local, value); }
}
