package material;

/** The four colours of a button: container and content, each when enabled and when disabled. */
public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** A copy with each colour replaced, except where the argument is Color.Unspecified. */
    public ColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long u = androidx.compose.ui.graphics.Color.Unspecified;
        return new ColorSet(containerColor != u ? containerColor : this.containerColor, contentColor != u ? contentColor : this.contentColor,
                disabledContainerColor != u ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != u ? disabledContentColor : this.disabledContentColor);
    }
}
