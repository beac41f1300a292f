// Alias of androidx.compose.ui.graphics.Brush.Companion (Compose UI, not served here) under an obfuscated name in the
// code's renamed package: h = radialGradient(colors, center, radius, tileMode) with its defaults mask.
package app.compose2;

public final class y_2 {
    private y_2() {}

    public static canvas.M_2 h(java.util.List<?> colors, long center, float radius, int mask) {
        return new canvas.M_2(colors, center, radius);
    }
}
