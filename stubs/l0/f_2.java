// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (and BiasAbsoluteAlignment.Horizontal) under its obfuscated name.
package l0;

public class f_2 implements androidx.compose.ui.HorizontalAlignment {
    public final float bias;
    public f_2(float bias) { this.bias = bias; }
    @Override public String toString() { return "Horizontal(" + bias + ")"; }
}
