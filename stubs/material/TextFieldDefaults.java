// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated members n/j/k/b/c) (lib:compose-material3; Compose is not served here).
// Measured on the callers (ComposeComponents' panel): j = CardDefaults.cardColors(containerColor), k = cardElevation,
// c = Card(modifier, shape, colors, elevation, border, content), b = Card(onClick, modifier, enabled, shape, colors,
// elevation, border, interactionSource, content).
package material;

public class TextFieldDefaults {
    public static material.TextFieldColors j(long p0, runtime.ComposerHandle p1, int p2) { return new material.TextFieldColors(); }
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, runtime.ComposerHandle composer, int changed, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "Card", modifier, null, androidx.compose.foundation.Widgets.withArg(content, B.E_2.a));
    }
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, runtime.ComposerHandle composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Card", modifier, n -> { n.onClick = androidx.compose.foundation.Widgets.f0(onClick); n.enabled = enabled; },
            androidx.compose.foundation.Widgets.withArg(content, B.E_2.a));
    }
    public static material.FieldPadding k(float p0, float p1, float p2, float p3, float p4, float p5, int p6) { return new material.FieldPadding(); }
    /** n = MaterialTheme.colorScheme: the current color scheme. */
    public static app.ui.compose2.ColorScheme n(runtime.ComposerHandle composer) {
        return (app.ui.compose2.ColorScheme) composer.k(app.ui.compose2.ColorSchemeFactory.localColorScheme);
    }
}
