// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime, not served here); see X.j0_2.
package androidx.compose.runtime;

public class ProvidedValue extends X.j0_2 {
    public ProvidedValue(Object local, Object value) { super(local, value); }
}
