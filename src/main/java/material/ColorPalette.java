package material;

import androidx.compose.ui.graphics.Color;

/**
 * The app's own colours for its screens beyond the Material scheme, read through ColorLocals.local. The
 * default palette takes the brand colours of res/values/colors.xml.
 */
public final class ColorPalette {
    public final long background;
    public final long onBackground;
    public final long cardBackground;
    public final long connectedBackground;
    public final long primaryTone;
    public final long secondaryTone;
    public final long accent;
    public final long inactiveTint;

    public ColorPalette(long background, long onBackground, long cardBackground, long connectedBackground,
            long primaryTone, long secondaryTone, long accent, long inactiveTint) {
        this.background = background;
        this.onBackground = onBackground;
        this.cardBackground = cardBackground;
        this.connectedBackground = connectedBackground;
        this.primaryTone = primaryTone;
        this.secondaryTone = secondaryTone;
        this.accent = accent;
        this.inactiveTint = inactiveTint;
    }

    /** white screens, custom_black text, base_gray cards, secondary10 when connected, primary, secondary, dark_gray40 */
    public static ColorPalette light() {
        return new ColorPalette(Color.pack(0xFFFFFFFFL), Color.pack(0xFF1A1A1AL), Color.pack(0xFFF5F5F5L),
                Color.pack(0xFFE0F2F1L), Color.pack(0xFF1565C0L), Color.pack(0xFF00897BL), Color.pack(0xFF1565C0L),
                Color.pack(0xFFA0A0A0L));
    }
}
