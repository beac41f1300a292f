package buttonstyles;

import runtime.ComposerHandle;

/** The colours of the app's action button (ActionButton): the theme's secondary colour with its text on it. */
public final class ButtonStyles {
    private ButtonStyles() {}

    public static long[] defaultColors(ComposerHandle composer) {
        material.ThemeColors colors = (material.ThemeColors) composer.consume(material.ThemeLocals.colors);
        return new long[] {colors.secondary, colors.surface};
    }
}
