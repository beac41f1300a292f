package app.talsaria.ui;

import T0.O_2;
import U.k5_2;

/**
 * The app's text styles, by their design names. Each one is a slot of the theme's typography
 * (app.theme2.TypographyDefaults fills the slots), read from the composition.
 */
public enum TextStyle {
    H3, H4, H5, H6, Subtitle1, Subtitle2, Body1, Body2, Caption, Button;

    /** The theme's Compose text style for this name. */
    public final androidx.compose.ui.text.TextStyle resolve(runtime.ComposerHandle composer) {
        k5_2 typography = (k5_2) composer.consume(U.l5_2.a);
        return androidx.compose.ui.text.TextStyle.of(switch (this) {
            case H3 -> typography.c;
            case H4 -> typography.e;
            case H5 -> typography.f;
            case H6 -> typography.g;
            case Subtitle1 -> typography.h;
            case Subtitle2 -> typography.i;
            case Body1 -> typography.j;
            case Body2 -> typography.k_2;
            case Caption -> typography.l;
            case Button -> typography.m;
        });
    }

    /** Another name of resolve. */
    public final O_2 toTextStyle(runtime.ComposerHandle composer) {
        return resolve(composer);
    }
}
