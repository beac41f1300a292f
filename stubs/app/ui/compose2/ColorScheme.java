// Stand-in for androidx.compose.material3.ColorScheme (surfaceVariant etc., cachedBorderColors) read via composer.consume(LocalColorScheme) (lib:androidx.compose.material3:material3; Compose is not served here).
package app.ui.compose2;

public class ColorScheme {
    // members (generated from callers)
    public material.TextFieldColors Z;
    public long a;
    public long accent;
    public long background;
    public Object c;
    public Object cachedBorderColors;
    public Object contentColor;
    public Object error;
    public Object highlight;
    public Object onAccent;
    public Object onHighlight;
    public long onPrimaryContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public Object outlineVariant;
    public long p;
    public long primary;
    public Object q;
    public long surface;
    public long surfaceVariant;
    public long tertiary;
    public long w;
    // end generated
}
