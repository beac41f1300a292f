// Stand-in for androidx.compose.material3.FilterChipDefaults (lib:androidx.compose.material3:material3; Compose is not
// served here): height (dp) and the default colors taken from a color scheme. Colors are not drawn here.
package app.ui.compose2;

public final class FilterChipDefaults {
    private FilterChipDefaults() {}

    public static final float height = 32f;

    public static SelectableChipColors defaultColors(ColorScheme s) {
        return new SelectableChipColors(0L, s.onSurfaceVariant, s.primary, s.onSurfaceVariant, 0L, s.onSurface, s.onSurface,
                s.onSurface, s.secondaryContainer, s.onSurface, s.onSecondaryContainer, s.onSecondaryContainer, s.onSecondaryContainer);
    }
}
