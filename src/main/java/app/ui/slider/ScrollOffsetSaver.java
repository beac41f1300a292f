/*
 * Saves a scroll state as its current integer offset, the value that ScrollDirection later turns
 * back into a ScrollState.
 */
package app.ui.slider;

/** ScrollState's saver, save side: the scroll offset. */
public final class ScrollOffsetSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ScrollOffsetSaver INSTANCE = new ScrollOffsetSaver();

    @Override
    public Object invoke(Object scope, Object state) {
        return ((ScrollState) state).offsetState.getIntValue();
    }
}
