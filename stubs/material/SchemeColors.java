// Stand-in for androidx.compose.material3.NavigationBarItemDefaults (defaultNavigationBarItemColors(ColorScheme)) – internal ext (lib:compose-material3; Compose is not served here).
package material;

import androidx.compose.ui.graphics.Color;

public class SchemeColors {
    /** Material 3's navigation bar item defaults, read from the scheme (disabled entries at 38% alpha). */
    public static material.ColorValues defaultNavigationBarItemColors(app.ui.compose2.ColorScheme scheme) {
        long disabled = Color.withAlpha(0.38f, scheme.onSurfaceVariant);
        return new material.ColorValues(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer,
                scheme.onSurfaceVariant, scheme.onSurfaceVariant, disabled, disabled);
    }
}
