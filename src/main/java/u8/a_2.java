package u8;

/** The app's button style: its colors, an optional border (null for none) and its shape. */
public final class a_2 {
    public final U.y_2 colors;
    public final Object border;
    public final I.d_2 shape;

    public a_2(U.y_2 colors, Object border, I.d_2 shape) {
        this.colors = colors;
        this.border = border;
        this.shape = shape;
    }
}
