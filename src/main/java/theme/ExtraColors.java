package theme;

import androidx.compose.ui.graphics.Color;

/** Colours beside the theme's own set: the tint of an icon on a highlighted background. */
public final class ExtraColors {
    public final long highlightTint;

    public ExtraColors(long highlightTint) {
        this.highlightTint = highlightTint;
    }

    public static ExtraColors light() {
        return new ExtraColors(Color.pack(0xFF5F4B00L));
    }
}
