// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme (lib:compose-material3; Compose is not served here).
package material;

public class MaterialTheme {
    // members (generated from callers)
    public static void theme(app.ui.compose2.ColorScheme p0, material.CornerSizes p1, material.Typography p2, Object p3, runtime.Composer p4, int p5) {  }
    // end generated
}
