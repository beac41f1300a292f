// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (top of the chain of density names).
package g1;

public class b_2 implements androidx.compose.ui.unit.Density {
    public final float density, fontScale;
    public b_2(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    public float density() { return density; }
    public float getDensity() { return density; }
    public float fontScale() { return fontScale; }
    public float getFontScale() { return fontScale; }
    /** toPx(dp) */
    public float u(float dp) { return dp * density; }
    public float toPx(float dp) { return dp * density; }
    public float F(float dp) { return dp * density; }
    public float toDp(int px) { return px / density; }
    public float toDp(float px) { return px / density; }
}
