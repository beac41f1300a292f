package app.ui.slider;

/** ScrollState's saver, restore side: a scroll state at the saved offset. */
public final class ScrollDirection implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ScrollDirection INSTANCE = new ScrollDirection();

    @Override
    public Object invoke(Object offset) {
        return new ScrollState(((Number) offset).intValue());
    }
}
