package material;

import androidx.compose.ui.graphics.Color;

/**
 * The colour set the device screens read through ThemeLocals.colors: surfaces and the text on them, the
 * secondary colour of icons, and the background of a highlighted item.
 */
public final class ThemeColors {
    public final long surface;
    public final long onSurface;
    public final long onBackground;
    public final long secondary;
    public final long highlight;

    public ThemeColors(long surface, long onSurface, long onBackground, long secondary, long highlight) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.onBackground = onBackground;
        this.secondary = secondary;
        this.highlight = highlight;
    }

    /** white surfaces, custom_black text, the secondary brand colour, a pale yellow highlight */
    public static ThemeColors light() {
        return new ThemeColors(Color.pack(0xFFFFFFFFL), Color.pack(0xFF1A1A1AL), Color.pack(0xFF1A1A1AL),
                Color.pack(0xFF00897BL), Color.pack(0xFFFFF3C4L));
    }
}
