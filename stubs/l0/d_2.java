// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name (top of its chain).
package l0;

public class d_2 implements androidx.compose.ui.Alignment {
    public final float horizontalBias, verticalBias;
    public d_2(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }
    @Override public String toString() { return "Alignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
