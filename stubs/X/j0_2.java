// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name: a CompositionLocal and its value.
package X;

public class j0_2 {
    public final Object local;
    public final Object value;
    public j0_2(Object local, Object value) { this.local = local; this.value = value; }
}
