// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme (lib:compose-material3; Compose is not served here).
package material;

public class MaterialTheme {
    /**
     * Provides only three locals, fewer than the library's MaterialTheme.
     */
    public static void theme(app.ui.compose2.ColorScheme p0, Object p1, Object p2, Object p3, runtime.ComposerHandle p4, int p5) { androidx.compose.runtime.ComposeRuntime.provideValues(new Object[]{U.f0_2.a.provides(p0), U.v3_2.a.provides(p1 != null ? p1 : new U.u3_2()), U.l5_2.a.provides(p2 != null ? p2 : new U.k5_2())}, p3, androidx.compose.foundation.Widgets.c(p4), 0); }
}
