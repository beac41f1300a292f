package styles;

import material.ColorSet;

/** How an app button looks: its colours, its border (or null) and its shape. */
public class ButtonStyle {
    public final ColorSet colors;
    public final Object border;
    public final Object shape;

    public ButtonStyle(ColorSet colors, Object border, Object shape) {
        this.colors = colors;
        this.border = border;
        this.shape = shape;
    }

    /** A style from Material button colours; the renderer draws no colour, so they are not kept. */
    public ButtonStyle(U.y_2 colors, Object border, Object shape) {
        this((ColorSet) null, border, shape);
    }
}
