package material;

/** Builds the colour set of a button from its four colours. */
public final class ColorSets {
    private ColorSets() {
    }

    public static ColorSet create(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            runtime.ComposerHandle composer, int changed) {
        return new ColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
