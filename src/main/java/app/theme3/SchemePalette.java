/*
 * Holds the Material color scheme as constants, each made from a full-alpha ARGB literal by
 * Color.pack. Shared values are reused, so related colors change together.
 */
package app.theme3;

import androidx.compose.ui.graphics.Color;

/**
 * The app's theme colors (Compose color values) for the Material color scheme, taken from the colors of
 * res/values/colors.xml.
 */
public final class SchemePalette {
    private SchemePalette() {
    }

    /**
     * WHITE and TEXT are private building blocks, reused below for the background and surface
     * colors and for most on-colors.
     */
    private static final long WHITE = Color.pack(0xFFFFFFFFL);
    private static final long TEXT = Color.pack(0xFF1A1A1AL);
    public static final long primary = Color.pack(0xFF1565C0L);
    public static final long onPrimary = WHITE;
    public static final long primaryContainer = Color.pack(0xFFE3EEFAL);
    public static final long onPrimaryContainer = TEXT;
    public static final long inversePrimary = Color.pack(0xFF9FC1EAL);
    public static final long secondary = Color.pack(0xFF00897BL);
    public static final long onSecondary = WHITE;
    public static final long secondaryContainer = Color.pack(0xFFE0F2F1L);
    public static final long onSecondaryContainer = TEXT;
    public static final long tertiary = Color.pack(0xFFFFB300L);
    public static final long onTertiary = TEXT;
    public static final long tertiaryContainer = Color.pack(0xFFFFF3E0L);
    public static final long onTertiaryContainer = TEXT;
    /**
     * Background and surface share WHITE, and their on-colors share TEXT.
     */
    public static final long background = WHITE;
    public static final long onBackground = TEXT;
    public static final long surface = WHITE;
    public static final long onSurface = TEXT;
    public static final long surfaceVariant = Color.pack(0xFFF5F5F5L);
    public static final long onSurfaceVariant = Color.pack(0xFF424242L);
    /**
     * The tint reuses primary, so changing primary also changes the surface tint.
     */
    public static final long surfaceTint = primary;
    public static final long inverseSurface = Color.pack(0xFF424242L);
    public static final long inverseOnSurface = WHITE;
    public static final long error = Color.pack(0xFFC62828L);
    public static final long onError = WHITE;
    public static final long errorContainer = Color.pack(0xFFFBE9E9L);
    /**
     * Text on the error container uses the error color itself, not TEXT.
     */
    public static final long onErrorContainer = error;
    public static final long outline = Color.pack(0xFFBDBDBDL);
    public static final long outlineVariant = Color.pack(0xFFE0E0E0L);
    public static final long scrim = Color.pack(0xFF000000L);
    /**
     * surfaceContainer has the same value as surfaceVariant. onSurfaceContainerHigh matches
     * onSurfaceVariant and inverseSurface, so editing one of these leaves its twins unchanged.
     */
    public static final long surfaceContainer = Color.pack(0xFFF5F5F5L);
    public static final long onSurfaceContainerLow = Color.pack(0xFF757575L);
    public static final long onSurfaceContainerHigh = Color.pack(0xFF424242L);
}
