// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current(composer)) (lib:compose-foundation; Compose is not served here).
package layout;

public class ThemeLocals {
    public static layout.ThemeRegistry current(runtime.ComposerHandle p0) { return new layout.ThemeRegistry(); }
}
