// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3, not served here): a =
// LocalColorScheme (default: the baseline light scheme), a(scheme, background) = contentColorFor,
// c(scheme, token) = the color of a ColorSchemeKeyTokens entry (by ordinal).
package U;


public class f0_2 {
    public static final app.ui.compose2.ColorSchemeFactory a = app.ui.compose2.ColorSchemeFactory.INSTANCE;

    public static long a(d0_2 s, Object background) {
        long bg = background instanceof Long ? (Long) background : 0L;
        if (bg == s.primary) return s.onPrimary;
        if (bg == s.secondary) return s.onSecondary;
        if (bg == s.tertiary) return s.onTertiary;
        if (bg == s.background) return s.onBackground;
        if (bg == s.error) return s.onError;
        if (bg == s.primaryContainer) return s.onPrimaryContainer;
        if (bg == s.secondaryContainer) return s.onSecondaryContainer;
        if (bg == s.tertiaryContainer) return s.onTertiaryContainer;
        if (bg == s.errorContainer) return s.onErrorContainer;
        if (bg == s.inverseSurface) return s.inverseOnSurface;
        if (bg == s.surfaceVariant) return s.onSurfaceVariant;
        // A background with no match gives onSurface here, where Compose's contentColorFor gives
        // Color.Unspecified.
        return s.onSurface;
    }

    public static long a(d0_2 s, long background) { return a(s, (Object) background); }

    /** ColorSchemeKeyTokens in their declaration (alphabetical) order. */
    public static long c(d0_2 s, int token) {
        long[] v = {s.background, s.error, s.errorContainer, s.inverseOnSurface, s.inversePrimary, s.inverseSurface,
                s.onBackground, s.onError, s.onErrorContainer, s.onPrimary, s.onPrimaryContainer, s.onSecondary,
                s.onSecondaryContainer, s.onSurface, s.onSurfaceVariant, s.onTertiary, s.onTertiaryContainer, s.outline,
                s.outlineVariant, s.primary, s.primaryContainer, s.scrim, s.secondary, s.secondaryContainer, s.surface,
                s.surfaceBright, s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest,
                s.surfaceContainerLow, s.surfaceContainerLowest, s.surfaceDim, s.surfaceTint, s.surfaceVariant,
                s.tertiary, s.tertiaryContainer};
        // A number outside 0..35 quietly gives onSurface.
        return token >= 0 && token < v.length ? v[token] : s.onSurface;
    }
}
