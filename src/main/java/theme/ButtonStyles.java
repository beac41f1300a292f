package theme;

/** The app's button colors: the secondary style (the stand-in keeps no color values in ButtonColors). */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static app.buttons.ButtonColors secondaryColors(runtime.ComposerHandle composer) {
        return new app.buttons.ButtonColors();
    }
}
