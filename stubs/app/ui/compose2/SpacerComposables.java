// Alias of the HorizontalDivider stand-in (app.ui.compose2.Divider; Material 3 is not served here) under another
// invented name the code uses.
package app.ui.compose2;

public final class SpacerComposables {
    private SpacerComposables() {}

    public static void spacer(float thickness, int changed, int defaults, long color, runtime.ComposerHandle composer, Object modifier) {
        Divider.HorizontalDivider(thickness, changed, defaults, color, composer, modifier);
    }
}
