// Stand-in for androidx.compose.ui.unit.Density (Compose, not served here) under an invented name: toPx(dp).
package app.unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
