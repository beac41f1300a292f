package app.theme3;

/**
 * The brand colors the older screens read from the theme (SchemeColors.colors): primary, its light tint and the
 * highlight color (Compose color values, from res/values/colors.xml).
 */
public final class BrandColors {
    public static final BrandColors DEFAULT = new BrandColors(SchemePalette.primary, SchemePalette.primaryContainer,
            SchemePalette.tertiary);

    public final long primary;
    public final long primaryLight;
    public final long highlight;

    public BrandColors(long primary, long primaryLight, long highlight) {
        this.primary = primary;
        this.primaryLight = primaryLight;
        this.highlight = highlight;
    }
}
