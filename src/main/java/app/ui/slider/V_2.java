package app.ui.slider;

/** The measure policy of an image's layout (R8 name): the node has no children and takes the painter's size; a is it. */
public final class V_2 implements I0.H_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }
}
