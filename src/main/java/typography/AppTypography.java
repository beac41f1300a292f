package typography;

import material.Typography;

/** The app's text styles: the Material type scale as it comes. */
public final class AppTypography {
    private AppTypography() {
    }

    public static final Typography typography = new Typography();
}
