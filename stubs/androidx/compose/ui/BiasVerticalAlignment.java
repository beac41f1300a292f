// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Compose UI, not served here).
package androidx.compose.ui;

public class BiasVerticalAlignment implements VerticalAlignment {
    public final float bias;
    public BiasVerticalAlignment(float bias) { this.bias = bias; }
    @Override public String toString() { return "Vertical(" + bias + ")"; }
}
