// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime, not served here): bottom of the chain of
// provided-value names (X.j0_2 at the top: fields local, value).
package androidx.compose.runtime;

public class ProvidedValue extends runtime.ProvidedValue {
    public ProvidedValue(Object local, Object value) { super(local, value); }
}
